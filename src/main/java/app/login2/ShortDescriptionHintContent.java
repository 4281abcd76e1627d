/*
 * Provides a stateless two-argument callback that, unless the composer's g branch is taken, passes
 * "Enter a short description" and the composer to d0.k2_2.c.
 */
package app.login2;

import kotlin.Unit;

public final class ShortDescriptionHintContent extends ia.j_2 implements ha.p_2 {
    public static final ShortDescriptionHintContent INSTANCE = new ShortDescriptionHintContent();

    public ShortDescriptionHintContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Mask 11 keeps bits 0, 1 and 3. For changed 6 that leaves 2, so B is consulted.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Enter a short description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
