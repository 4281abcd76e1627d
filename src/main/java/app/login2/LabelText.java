/*
 * Label content that renders its string through d0.k2_2.c, passing (mask >> 3) & 14 as the change
 * bits. For example, mask 22 gives 2 and mask 38 gives 4.
 */
package app.login2;

import kotlin.Unit;

public final class LabelText extends ia.j_2 implements ha.p_2 {
    public final String label;
    public final int mask;

    public LabelText(String str, int i) {
        super(2);
        this.label = str;
        this.mask = i;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            // Shifting right by 3 moves the item's bits 16 and 32 down to 2 and 4, where the text
            // call looks for them.
            d0.k2_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.mask >> 3) & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
