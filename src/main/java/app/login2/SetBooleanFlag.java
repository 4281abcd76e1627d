/*
 * Callback of one argument that unboxes its argument as a Boolean and writes it to the captured
 * state; a null argument throws NullPointerException while unboxing.
 */
package app.login2;

import kotlin.Unit;

public final class SetBooleanFlag extends ia.j_2 implements ha.l_2 {
    public final f0.v0_2<Boolean> $state;

    public SetBooleanFlag(f0.v0_2<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object X(Object valueArg) {
        boolean value = (Boolean) valueArg;
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
