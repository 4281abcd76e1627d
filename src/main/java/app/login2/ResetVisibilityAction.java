/*
 * Wraps a Boolean state holder so that calling s passes it to HomeScreenKt.setExpertDialogVisible
 * with false, and then returns Unit.
 */
package app.login2;

import kotlin.Unit;

public final class ResetVisibilityAction extends ia.j_2 implements ha.a_2 {
    public final f0.v0_2<Boolean> $visible$delegate;

    public ResetVisibilityAction(f0.v0_2<Boolean> visibleDelegate) {
        super(0);
        this.$visible$delegate = visibleDelegate;
    }

    @Override
    public final Object s() {
        HomeScreenKt.setExpertDialogVisible(this.$visible$delegate, false);
        return Unit.INSTANCE;
    }
}
