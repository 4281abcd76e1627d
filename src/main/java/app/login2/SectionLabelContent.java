/*
 * N draws section.first as plain text through d0.k2_2.c, leaving the other styling arguments null
 * or zero; the pair is fixed when the item is built.
 */
package app.login2;

import basics.ValuePair;

import kotlin.Unit;

/** Label of a bottom-bar item: the section's name. */
public final class SectionLabelContent extends ia.j_2 implements ha.p_2 {
    public final ValuePair section;

    public SectionLabelContent(ValuePair section) {
        super(2);
        this.section = section;
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        f0.g_2 composer = (f0.g_2) composerObj;
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            // A non-String first value throws ClassCastException here.
            d0.k2_2.c((String) this.section.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
