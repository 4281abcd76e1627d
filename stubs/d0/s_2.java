package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Adapters;
import bridge.Bridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.Contents;

/**
 * Bridge for the obfuscated material3 ButtonKt (R8 name d0.s): a = Button, b = TextButton. Today's
 * functions have the same ten parameters in the same order, so the masks go through as they are and
 * the real functions compute the defaults; the RowScope content gets the app's receiver view.
 */
public final class s_2 {
    private s_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Composer composer, int changed, int dflt) {
        ButtonKt.Button((Function0<Unit>) Adapters.app(onClick), Bridges.modifier(modifier), enabled,
                (Shape) Bridges.toLib(shape), (ButtonColors) Bridges.toLib(colors), (ButtonElevation) Bridges.toLib(elevation),
                (BorderStroke) Bridges.toLib(border), (PaddingValues) Bridges.toLib(contentPadding),
                (MutableInteractionSource) Bridges.toLib(interactionSource), Contents.row(content),
                Bridges.composer(composer), changed, dflt);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Composer composer, int changed, int dflt) {
        ButtonKt.TextButton((Function0<Unit>) Adapters.app(onClick), Bridges.modifier(modifier), enabled,
                (Shape) Bridges.toLib(shape), (ButtonColors) Bridges.toLib(colors), (ButtonElevation) Bridges.toLib(elevation),
                (BorderStroke) Bridges.toLib(border), (PaddingValues) Bridges.toLib(contentPadding),
                (MutableInteractionSource) Bridges.toLib(interactionSource), Contents.row(content),
                Bridges.composer(composer), changed, dflt);
    }
}
