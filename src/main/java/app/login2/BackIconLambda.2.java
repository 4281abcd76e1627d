package app.login2;

public final class BackIconLambda extends ia.j_2 implements ha.p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.B()) {
            // a0.g_2.g() is evaluated on every call that does not skip, with "Back" as the
            // description.
            d0.i0_2.b(a0.g_2.g(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.g();
        }
        return w9.k_2.a;
    }
}
