/*
 * When run, sets the given Boolean holder to true through HomeScreenKt.setExpertDialogVisible;
 * DeleteQuestionAction calls the same helper with false.
 */
package app.login2;

import kotlin.Unit;

public final class SetFlagTrueAction extends ia.j_2 implements ha.a_2 {
    public final f0.v0_2<Boolean> $flag;

    public SetFlagTrueAction(f0.v0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object s() {
        HomeScreenKt.setExpertDialogVisible(this.$flag, true);
        return Unit.INSTANCE;
    }
}
