/*
 * Singleton two-argument body whose N method either calls composer.g() or hands the label "Alert"
 * to d0.k2_2.c. Its code is the same as AlertDialogContent's.
 */
package app.login2;

import kotlin.Unit;

public final class AlertDialogText extends ia.j_2 implements ha.p_2 {
    public static final AlertDialogText INSTANCE = new AlertDialogText();

    public AlertDialogText() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Only flags with bit 1 set and bits 0 and 3 clear (mask 11, binary 1011) can skip the
        // label, and even then only when composer.B() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            d0.k2_2.c("Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
