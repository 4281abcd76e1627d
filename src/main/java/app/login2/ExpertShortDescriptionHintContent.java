/*
 * Provides a stateless two-argument callback. Unless the composer's g branch is taken, it passes
 * "Enter a short description" and the composer to d0.k2_2.c, and it always returns Unit.
 */
package app.login2;

import kotlin.Unit;

public final class ExpertShortDescriptionHintContent extends ia.j_2 implements ha.p_2 {
    public static final ExpertShortDescriptionHintContent INSTANCE = new ExpertShortDescriptionHintContent();

    public ExpertShortDescriptionHintContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // B is only called when changed & 11 equals 2, for example for changed 2 or 6.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Enter a short description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
