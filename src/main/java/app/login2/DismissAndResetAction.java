/*
 * Runs two steps in order when invoked: c() on the held dialog object, then
 * NavigatorScreenKt.resetDialogFlag on the shared flag state. If c() throws, the flag is not
 * reset.
 */
package app.login2;

import kotlin.Unit;

public final class DismissAndResetAction extends ia.j_2 implements ha.a_2 {
    public final i6.b_2 dialog;
    public final f0.v0_2<Boolean> dialogFlag;

    public DismissAndResetAction(i6.b_2 dialog, f0.v0_2<Boolean> dialogFlag) {
        super(0);
        this.dialog = dialog;
        this.dialogFlag = dialogFlag;
    }

    @Override // ha.a_2
    public final Object s() {
        this.dialog.c();
        NavigatorScreenKt.resetDialogFlag(this.dialogFlag);
        return Unit.INSTANCE;
    }
}
