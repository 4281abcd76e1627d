/*
 * Action with no arguments that calls HomeScreenKt.setAddExpertDialogVisible with the captured
 * state and true, whatever that state held before.
 */
package app.login2;

import kotlin.Unit;

public final class SetStateTrue extends ia.j_2 implements ha.a_2 {
    public final f0.v0_2<Boolean> $state;

    public SetStateTrue(f0.v0_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object s() {
        HomeScreenKt.setAddExpertDialogVisible(this.$state, true);
        return Unit.INSTANCE;
    }
}
