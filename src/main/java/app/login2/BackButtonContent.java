/*
 * Provides a stateless two-argument callback. Unless the composer's g branch is taken, it passes
 * the value of a0.g_2.g(), the string "Back" and the composer to d0.i0_2.b.
 */
package app.login2;

import kotlin.Unit;

public final class BackButtonContent extends ia.j_2 implements ha.p_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Mask 11 keeps bits 0, 1 and 3, so both changed 2 and changed 6 give 2. Only then is B
        // checked.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.i0_2.b(a0.g_2.g(), "Back", null, 0L, $composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
