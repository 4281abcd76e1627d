package material;

import androidx.compose.runtime.Composer;

/** Bridge for material3 Button / TextButton under invented names: the same calls as d0.s_2.a / b. */
public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Composer composer, int changed, int dflt) {
        d0.s_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, dflt);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content,
                                  Composer composer, int changed, int dflt) {
        d0.s_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, dflt);
    }
}
