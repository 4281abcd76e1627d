/*
 * Stateless singleton callback of three arguments for a text-button scope that passes the literal
 * "Forgot Password?" to d0.k2_2.c, with the same trailing flags as the other text lambdas.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordButtonLambda extends ia.j_2 implements ha.q_2 {
    public static final ForgotPasswordButtonLambda INSTANCE = new ForgotPasswordButtonLambda();

    public ForgotPasswordButtonLambda() {
        super(3);
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.z0_2 scope = (t.z0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before the flags are read.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This branch skips only when changed masked with 81 is 16 and B() is true; for example
        // changed 16 with B() false still runs the text call.
        if ((changed & 81) == 16 && composer.B()) {
            composer.g();
        } else {
            d0.k2_2.c("Forgot Password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
