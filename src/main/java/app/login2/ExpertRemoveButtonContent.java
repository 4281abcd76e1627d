/*
 * Holds one stateless three-argument callback. After checking that its receiver is not null, it
 * either takes the composer's g branch or passes "Remove" and the composer to d0.k2_2.c, and
 * returns Unit.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpertRemoveButtonContent extends ia.j_2 implements ha.q_2 {
    public static final ExpertRemoveButtonContent INSTANCE = new ExpertRemoveButtonContent();

    public ExpertRemoveButtonContent() {
        super(3);
    }

    @Override
    public final Object M(Object receiver, Object composer, Object changed) {
        t.z0_2 $this$TextButton = (t.z0_2) receiver;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6, so changed 18 masks to 16 and lets B decide. Changed 2 masks
        // to 0 and emits the text.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
