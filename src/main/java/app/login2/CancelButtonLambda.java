/*
 * Stateless singleton callback of three arguments for a text-button scope that passes the literal
 * "Cancel" to d0.k2_2.c unless the skip branch is taken.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonLambda extends ia.j_2 implements ha.q_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.z0_2 scope = (t.z0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before the flags are read.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The skip test masks changed with 81 and compares it to 16, and it also needs
        // composer.B() to be true; for example changed 17 masks to 17, so the text call runs.
        if ((changed & 81) == 16 && composer.B()) {
            composer.g();
        } else {
            d0.k2_2.c("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
