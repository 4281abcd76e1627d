package r;

/** Bridge for the obfuscated foundation gestures FlingBehavior: a view of a real one. */
public class w_2 implements bridge.Wrapper {
    final androidx.compose.foundation.gestures.FlingBehavior real;

    w_2(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
