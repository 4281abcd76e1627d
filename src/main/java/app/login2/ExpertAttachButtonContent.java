/*
 * Holds a stateless three-argument callback. After a null check on the receiver, it either takes
 * the composer's g branch or passes "Click here to add attachment" to d0.k2_2.c, and returns Unit
 * in both cases.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpertAttachButtonContent extends ia.j_2 implements ha.q_2 {
    public static final ExpertAttachButtonContent INSTANCE = new ExpertAttachButtonContent();

    public ExpertAttachButtonContent() {
        super(3);
    }

    @Override
    public final Object M(Object receiver, Object composer, Object changed) {
        t.z0_2 $this$TextButton = (t.z0_2) receiver;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // checkNotNullParameter throws a NullPointerException before any composer call if the
        // receiver is null.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Click here to add attachment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
