package z;

/**
 * Bridge for the obfuscated foundation KeyboardOptions, $default ctor with autoCorrect dropped:
 * (capitalization, keyboardType, imeAction, mask bits 0 = capitalization, 2 = keyboardType, 3 = imeAction).
 */
public final class r0_2 implements bridge.Wrapper {
    final androidx.compose.foundation.text.KeyboardOptions real;

    public r0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        real = graphics.GraphicsBridge.keyboardOptions(capitalization, keyboardType, imeAction, mask);
    }

    @Override
    public Object lib() {
        return real;
    }
}
