/*
 * N draws section.second as the icon and section.first, cast to String, as its description; the
 * pair is fixed at construction.
 */
package app.login2;

import basics.ValuePair;

import kotlin.Unit;

/** Icon of a bottom-bar item: the section's vector, described by its name. */
public final class SectionIconContent extends ia.j_2 implements ha.p_2 {
    public final ValuePair section;

    public SectionIconContent(ValuePair section) {
        super(2);
        this.section = section;
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        f0.g_2 composer = (f0.g_2) composerObj;
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            // section.first must be a String or the cast throws; section.second is passed with no
            // cast at all.
            d0.i0_2.b(this.section.second, (String) this.section.first, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
