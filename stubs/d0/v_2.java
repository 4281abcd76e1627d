package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Adapters;
import bridge.Bridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge for the obfuscated material3 ChipKt (R8 name d0.v): FilterChip with its twelve parameters
 * (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
 * border, interactionSource), unchanged today, masks forwarded.
 */
public final class v_2 {
    private v_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Composer composer, int changed, int changed1, int dflt) {
        ChipKt.FilterChip(selected, (Function0<Unit>) Adapters.app(onClick),
                (Function2<? super Composer, ? super Integer, Unit>) Adapters.app(label), Bridges.modifier(modifier), enabled,
                (Function2<? super Composer, ? super Integer, Unit>) Adapters.app(leadingIcon),
                (Function2<? super Composer, ? super Integer, Unit>) Adapters.app(trailingIcon),
                (Shape) Bridges.toLib(shape), (SelectableChipColors) Bridges.toLib(colors),
                (SelectableChipElevation) Bridges.toLib(elevation), (BorderStroke) Bridges.toLib(border),
                (MutableInteractionSource) Bridges.toLib(interactionSource), Bridges.composer(composer), changed, changed1, dflt);
    }
}
