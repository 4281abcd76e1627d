/*
 * Shares one stateless three-argument callback. After checking that the receiver is not null, it
 * either takes the composer's g branch or passes "Remove" to d0.k2_2.c, and always returns Unit.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveButtonContent extends ia.j_2 implements ha.q_2 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

    public RemoveButtonContent() {
        super(3);
    }

    @Override
    public final Object M(Object receiver, Object composer, Object changed) {
        t.z0_2 $this$TextButton = (t.z0_2) receiver;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Only a masked value of 16, for example from changed 16 or 18, leads to B. Every other
        // value goes straight to the text call.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
