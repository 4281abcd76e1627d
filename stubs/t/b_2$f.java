package t;

/** Bridge for Arrangement.Horizontal / HorizontalOrVertical (spelled `t.b_2$f`): a view of the real arrangement. */
public final class b_2$f implements b_2_nested.f {
    private final Object real;

    b_2$f(Object real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }
}
