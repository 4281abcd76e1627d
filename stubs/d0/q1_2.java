package d0;

import androidx.compose.runtime.Composer;

/**
 * Bridge for the obfuscated material3 SurfaceKt (R8 name d0.q1): Surface without the border parameter,
 * which R8 dropped (always null); the masks still count it (default bit 6), so this hands on to the
 * eight-parameter {@link OldSurface#surface} with a null border and the masks unchanged.
 */
public final class q1_2 {
    private q1_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Composer composer, int changed, int dflt) {
        OldSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, dflt);
    }
}
