/*
 * Stateless singleton callback of three arguments for a button scope that passes the literal
 * "Restart" to d0.k2_2.c unless the skip branch is taken.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RestartButtonLambda extends ia.j_2 implements ha.q_2 {
    public static final RestartButtonLambda INSTANCE = new RestartButtonLambda();

    public RestartButtonLambda() {
        super(3);
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.z0_2 scope = (t.z0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The skip happens only when changed masked with 81 equals 16 and composer.B() is true;
        // for example changed 0 masks to 0, so the text is passed.
        if ((changed & 81) == 16 && composer.B()) {
            composer.g();
        } else {
            d0.k2_2.c("Restart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
