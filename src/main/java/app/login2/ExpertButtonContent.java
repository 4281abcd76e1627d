/*
 * Defines a stateless singleton callback whose three-argument M null-checks the receiver. It then
 * either runs the composer's g branch or passes "Ask The Expert" and the composer to d0.k2_2.c.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpertButtonContent extends ia.j_2 implements ha.q_2 {
    public static final ExpertButtonContent INSTANCE = new ExpertButtonContent();

    public ExpertButtonContent() {
        super(3);
    }

    @Override
    public final Object M(Object receiver, Object composer, Object changed) {
        t.z0_2 $this$Button = (t.z0_2) receiver;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Only when the masked flags equal 16, for example changed 18, is B called. Any other
        // value skips straight to the text call.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Ask The Expert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
