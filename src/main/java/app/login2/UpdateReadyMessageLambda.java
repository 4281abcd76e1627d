/*
 * Stateless singleton callback of two arguments that passes the update-ready sentence to d0.k2_2.c
 * with the flags 6, 0 and 65534.
 */
package app.login2;

import kotlin.Unit;

public final class UpdateReadyMessageLambda extends ia.j_2 implements ha.p_2 {
    public static final UpdateReadyMessageLambda INSTANCE = new UpdateReadyMessageLambda();

    public UpdateReadyMessageLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The text call runs unless changed masked with 11 equals 2 and composer.B() is true; for
        // example changed 2 with B() false still passes the text.
        if ((changed & 11) != 2 || !composer.B()) {
            d0.k2_2.c("App is ready to get updated, restart now to update.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
