package y0;

/** Bridge for the obfuscated androidx.compose.ui.graphics.painter.Painter: a view of the real painter. */
public class c_2 implements bridge.Wrapper {
    final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
