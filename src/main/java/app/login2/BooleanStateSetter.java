/*
 * Wraps a Boolean state as a one-argument callback: X unboxes its argument and writes it into the
 * state, so a null argument throws NullPointerException before any write.
 */
package app.login2;

import kotlin.Unit;

public final class BooleanStateSetter extends ia.j_2 implements ha.l_2 {
    public final f0.v0_2<Boolean> state;

    public BooleanStateSetter(final f0.v0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object X(final Object o) {
        final boolean booleanValue = (Boolean) o;
        this.state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
