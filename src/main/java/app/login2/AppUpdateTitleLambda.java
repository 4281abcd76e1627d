/*
 * Stateless singleton callback of two arguments that passes the literal "App Update" to d0.k2_2.c,
 * or calls only composer.g() when the changed flags and composer.B() pick the skip branch.
 */
package app.login2;

import kotlin.Unit;

public final class AppUpdateTitleLambda extends ia.j_2 implements ha.p_2 {
    public static final AppUpdateTitleLambda INSTANCE = new AppUpdateTitleLambda();

    public AppUpdateTitleLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The text call runs whenever changed masked with 11 is not 2 or B() is false; for example
        // changed 3 masks to 3 and takes it.
        if ((changed & 11) != 2 || !composer.B()) {
            d0.k2_2.c("App Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
