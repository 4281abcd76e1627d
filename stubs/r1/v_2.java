package r1;

/** Bridge for the obfuscated androidx.compose.ui.text.TextLayoutResult: a view of a real one. */
public final class v_2 implements bridge.Wrapper {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public v_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
