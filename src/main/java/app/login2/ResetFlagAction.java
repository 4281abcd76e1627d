/*
 * Zero-argument callback whose s() calls HomeScreenKt.setCategoryDialogVisible with the held state
 * and false.
 */
package app.login2;

import kotlin.Unit;

public final class ResetFlagAction extends ia.j_2 implements ha.a_2 {
    public final f0.v0_2<Boolean> state;

    public ResetFlagAction(f0.v0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object s() {
        HomeScreenKt.setCategoryDialogVisible(state, false);
        return Unit.INSTANCE;
    }
}
