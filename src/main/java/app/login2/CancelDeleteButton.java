/*
 * Singleton three-argument callback whose M method checks its scope, then either calls
 * composer.g() or passes the label "Cancel" to d0.k2_2.c. Its code is the same as
 * CancelTextButton's.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelDeleteButton extends ia.j_2 implements ha.q_2 {
    public static final CancelDeleteButton INSTANCE = new CancelDeleteButton();

    public CancelDeleteButton() {
        super(3);
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.z0_2 scope = (t.z0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, and the message names $this$TextButton rather than
        // $this$Button.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With mask 81 (binary 1010001), changed 16 or 48 can skip, while 17 always draws the
        // label.
        if ((changed & 81) == 16 && composer.B()) {
            composer.g();
        } else {
            d0.k2_2.c("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
