/*
 * Provides a two-argument callback singleton that either takes the composer's g branch or passes
 * the "Feedback" string to d0.k2_2.c, and always returns Unit.
 */
package app.login2;

import kotlin.Unit;

public final class FeedbackFieldContent extends ia.j_2 implements ha.p_2 {
    public static final FeedbackFieldContent INSTANCE = new FeedbackFieldContent();

    public FeedbackFieldContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Changed 2 or 6 masks to 2, letting B decide. Any value whose bits 0, 1 and 3 differ from
        // that goes to the text call.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
