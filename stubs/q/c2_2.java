package q;

/** Bridge for the obfuscated foundation OverscrollConfiguration: a view of a real one. */
public final class c2_2 implements bridge.Wrapper {
    final androidx.compose.foundation.OverscrollConfiguration real;

    public c2_2(androidx.compose.foundation.OverscrollConfiguration real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
