package q;

/** Bridge for the obfuscated foundation OverscrollEffect: a view of a real one. */
public class e2_2 implements bridge.Wrapper {
    final androidx.compose.foundation.OverscrollEffect real;

    e2_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
