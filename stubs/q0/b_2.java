package q0;

/**
 * Bridge for the obfuscated androidx.compose.ui.Alignment (a BiasAlignment): a view whose toLib is
 * the real alignment; a_2 = Alignment.Horizontal, b_3 = Alignment.Vertical.
 */
public class b_2 implements bridge.Wrapper {
    private final Object real;

    b_2(Object real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** Alignment.Horizontal. */
    public static final class a_2 extends b_2 {
        a_2(Object real) { super(real); }
    }

    /** Alignment.Vertical. */
    public static final class b_3 extends b_2 {
        b_3(Object real) { super(real); }
    }
}
