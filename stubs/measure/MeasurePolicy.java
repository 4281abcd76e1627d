package measure;

/** Bridge for androidx.compose.ui.layout.MeasurePolicy under its invented name: a view of the real policy. */
public interface MeasurePolicy extends j1.a0_2 {
    static MeasurePolicy of(Object real) {
        return new View(real);
    }

    final class View implements MeasurePolicy {
        private final Object real;

        View(Object real) {
            this.real = real;
        }

        @Override public Object lib() { return real; }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
