package r;

/** Bridge for the obfuscated foundation TransformableState: a view of a real one. */
public class h1_2 implements bridge.Wrapper {
    final androidx.compose.foundation.gestures.TransformableState real;

    h1_2(androidx.compose.foundation.gestures.TransformableState real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
