package z;

/** Bridge for the obfuscated foundation KeyboardActionScope: the view handed to an onDone block. */
public final class p0_2 implements bridge.Wrapper {
    final androidx.compose.foundation.text.KeyboardActionScope real;

    p0_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
