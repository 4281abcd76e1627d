package j1;

import androidx.compose.ui.layout.LayoutKt;

/** Bridge for the obfuscated LayoutKt: a = materializerOf(modifier), as an m0.b_2 over the real composable lambda. */
public final class q_2 {
    private q_2() {}

    public static ha.q_2 a(q0.i_2 modifier) {
        return measure.Layouts.lambda(modifier);
    }
}
