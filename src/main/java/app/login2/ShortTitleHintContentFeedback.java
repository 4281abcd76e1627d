/*
 * Holds a stateless two-argument callback. Unless the composer's g branch is taken, it passes
 * "Please provide short title" and the composer to d0.k2_2.c, and it always returns Unit.
 */
package app.login2;

import kotlin.Unit;

public final class ShortTitleHintContentFeedback extends ia.j_2 implements ha.p_2 {
    public static final ShortTitleHintContentFeedback INSTANCE = new ShortTitleHintContentFeedback();

    public ShortTitleHintContentFeedback() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // The check is false for changed 0, since 0 & 11 is 0, so the text call runs without
        // consulting B.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Please provide short title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
