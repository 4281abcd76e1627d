package util;

/** Bridge for the merged statics under their invented name (= x8.b_2 D0/J). */
public final class Helpers {
    private Helpers() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        x8.b_2.D0(composer, value, block);
    }

    public static q0.i_2 clip(Object modifier, Object shape) {
        return x8.b_2.J((androidx.compose.ui.Modifier) modifier, shape);
    }
}
