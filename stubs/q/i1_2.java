package q;

import androidx.compose.runtime.Composer;

/** Bridge for the obfuscated foundation Image(painter, ...) (same parameters, masks as they are). */
public final class i1_2 {
    public static void a(y0.c_2 painter, String description, q0.i_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter.lib(), description,
                bridge.Bridges.modifier(modifier), (androidx.compose.ui.Alignment) bridge.Bridges.toLib(alignment),
                (androidx.compose.ui.layout.ContentScale) bridge.Bridges.toLib(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) bridge.Bridges.toLib(colorFilter), composer, changed, defaults);
    }
}
