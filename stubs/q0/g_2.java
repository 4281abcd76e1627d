package q0;

import androidx.compose.ui.ComposedModifierKt;
import bridge.Adapters;
import bridge.Bridges;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Bridge for the obfuscated ComposedModifierKt: a = composed(modifier, inspectorInfo, factory). */
public final class g_2 {
    private g_2() {}

    @SuppressWarnings("unchecked")
    public static i_2 a(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return bridge.ModifierBridge.of(ComposedModifierKt.composed(x8.b_2.base(modifier),
                (Function1<? super androidx.compose.ui.platform.InspectorInfo, kotlin.Unit>) Bridges.toLib(inspectorInfo),
                (Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends androidx.compose.ui.Modifier>) Adapters.app(factory)));
    }
}
