package t;

/** Bridge for Arrangement.Vertical (spelled `t.b_2$j`): a view of the real arrangement. */
public final class b_2$j implements b_2_nested.j, layout.Arrangement.Vertical {
    private final Object real;

    b_2$j(Object real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }
}
