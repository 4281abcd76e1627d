/*
 * Supplies a shared two-argument callback that either runs the composer's g branch or passes
 * "Enter a short title" to d0.k2_2.c, and then returns Unit.
 */
package app.login2;

import kotlin.Unit;

public final class ExpertShortTitleHintContent extends ia.j_2 implements ha.p_2 {
    public static final ExpertShortTitleHintContent INSTANCE = new ExpertShortTitleHintContent();

    public ExpertShortTitleHintContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Changed 6 masks to 2 and may take g. Changed 0 masks to 0 and always reaches the text
        // call.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Enter a short title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
