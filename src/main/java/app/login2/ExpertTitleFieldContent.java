/*
 * Holds a stateless two-argument singleton that, unless the composer's g branch runs, passes the
 * "Title" string and the composer to d0.k2_2.c, and then yields Unit.
 */
package app.login2;

import kotlin.Unit;

public final class ExpertTitleFieldContent extends ia.j_2 implements ha.p_2 {
    public static final ExpertTitleFieldContent INSTANCE = new ExpertTitleFieldContent();

    public ExpertTitleFieldContent() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // && short-circuits here, so B is only called once the mask 11 check gives 2.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.g();
        } else {
            d0.k2_2.c("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
