/*
 * Delegates to NavigatorScreenKt.resetDialogFlag with the held flag state; unlike
 * DismissAndResetAction, it calls nothing on a dialog first.
 */
package app.login2;

import kotlin.Unit;

public final class ResetLoadingAction extends ia.j_2 implements ha.a_2 {
    public final f0.v0_2<Boolean> dialogFlag;

    public ResetLoadingAction(f0.v0_2<Boolean> dialogFlag) {
        super(0);
        this.dialogFlag = dialogFlag;
    }

    @Override // ha.a_2
    public final Object s() {
        NavigatorScreenKt.resetDialogFlag(this.dialogFlag);
        return Unit.INSTANCE;
    }
}
