/*
 * Shares a stateless two-argument callback. Unless the composer's g branch is taken, it passes
 * "Please provide your feedback" and the composer to d0.k2_2.c.
 */
package app.login2;

import kotlin.Unit;

public final class FeedbackHintContent extends ia.j_2 implements ha.p_2 {
    public static final FeedbackHintContent INSTANCE = new FeedbackHintContent();

    public FeedbackHintContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // With changed 10, 10 & 11 is 10, not 2, so B is skipped and the text call runs.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Please provide your feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
