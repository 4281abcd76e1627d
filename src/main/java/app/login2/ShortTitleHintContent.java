/*
 * Shares a two-argument callback singleton that either runs the composer's g branch or passes
 * "Enter a short title" to d0.k2_2.c, and yields Unit.
 */
package app.login2;

import kotlin.Unit;

public final class ShortTitleHintContent extends ia.j_2 implements ha.p_2 {
    public static final ShortTitleHintContent INSTANCE = new ShortTitleHintContent();

    public ShortTitleHintContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Changed 2 masks to 2 and reaches B. Changed 3 masks to 3 and goes straight to the text.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Enter a short title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
