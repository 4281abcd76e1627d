package a0;

import androidx.compose.runtime.Composer;

/** Bridge for the obfuscated foundation SelectionContainer(modifier, content) (same parameters, masks as they are). */
public final class n_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(q0.i_2 modifier, ha.p_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                bridge.Bridges.modifier(modifier), (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
