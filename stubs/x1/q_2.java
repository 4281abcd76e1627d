package x1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Bridge for the obfuscated PasswordVisualTransformation, $default ctor (mask, mask bit 0 = default '\u2022'). */
public final class q_2 implements f0_2 {
    final PasswordVisualTransformation real;

    public q_2(char mask, int defaults, Object marker) {
        real = new PasswordVisualTransformation((defaults & 1) != 0 ? '\u2022' : mask);
    }

    @Override
    public Object lib() {
        return real;
    }
}
