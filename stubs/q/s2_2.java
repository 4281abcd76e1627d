package q;

import androidx.compose.foundation.ScrollState;

/**
 * Bridge for the obfuscated foundation ScrollState: f = Companion, g = its Saver (saves the scroll
 * value, restores a view over a new real state, so rememberSaveable hands back this type).
 */
public final class s2_2 {
    public static final c_2 f = new c_2();
    public static final androidx.compose.runtime.saveable.Saver<s2_2, Integer> g =
            androidx.compose.runtime.saveable.SaverKt.Saver((scope, s) -> s.real.getValue(), v -> new s2_2(new ScrollState(v)));

    public final ScrollState real;

    s2_2(ScrollState real) {
        this.real = real;
    }

    /** ScrollState.Companion. */
    public static final class c_2 {
        c_2() {}
    }
}
