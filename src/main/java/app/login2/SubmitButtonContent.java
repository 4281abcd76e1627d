/*
 * Defines a stateless three-argument singleton that checks its receiver for null. It then either
 * takes the composer's g branch or passes "Submit" and the composer to d0.k2_2.c.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonContent extends ia.j_2 implements ha.q_2 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    public SubmitButtonContent() {
        super(3);
    }

    @Override
    public final Object M(Object receiver, Object composer, Object changed) {
        t.z0_2 $this$Button = (t.z0_2) receiver;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 81 is 0b1010001, so changed 18 masks to 16 and lets B decide, while changed 2 masks to
        // 0.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
