package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import bridge.Adapters;
import bridge.Bridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge for the obfuscated material3 IconButtonKt (R8 name d0.h0): IconButton(onClick, modifier,
 * enabled, colors, interactionSource, content), the same six parameters today, masks forwarded.
 */
public final class h0_2 {
    private h0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed, int dflt) {
        IconButtonKt.IconButton((Function0<Unit>) Adapters.app(onClick), Bridges.modifier(modifier), enabled,
                (IconButtonColors) Bridges.toLib(colors), (MutableInteractionSource) Bridges.toLib(interactionSource),
                (Function2<? super Composer, ? super Integer, Unit>) Adapters.app(content),
                Bridges.composer(composer), changed, dflt);
    }
}
