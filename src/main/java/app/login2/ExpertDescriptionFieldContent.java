/*
 * Shares a stateless two-argument callback that, unless the composer's g branch is taken, passes
 * the "Description" string to d0.k2_2.c and then yields Unit.
 */
package app.login2;

import kotlin.Unit;

public final class ExpertDescriptionFieldContent extends ia.j_2 implements ha.p_2 {
    public static final ExpertDescriptionFieldContent INSTANCE = new ExpertDescriptionFieldContent();

    public ExpertDescriptionFieldContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Mask 11 keeps bits 0, 1 and 3. Changed 2 gives 2 and reaches B, while changed 1 gives 1
        // and skips it.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
