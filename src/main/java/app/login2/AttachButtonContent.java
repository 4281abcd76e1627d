/*
 * Holds one shared, stateless three-argument callback. Its M requires a non-null receiver, then
 * either takes the composer's g branch or passes the "Click here to add attachment" text and the
 * composer to d0.k2_2.c, and returns Unit.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AttachButtonContent extends ia.j_2 implements ha.q_2 {
    public static final AttachButtonContent INSTANCE = new AttachButtonContent();

    public AttachButtonContent() {
        // Passes 3, which matches the three parameters that M receives.
        super(3);
    }

    @Override
    public final Object M(Object receiver, Object composer, Object changed) {
        t.z0_2 $this$TextButton = (t.z0_2) receiver;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Masking with 81 keeps bits 0, 4 and 6. For changed 18 the result is 16, and only then is
        // B consulted, because && short-circuits.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Click here to add attachment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
