/*
 * Each time s() runs, calls HomeScreenKt.setAddExpertDialogVisible with the held visibility state
 * and false, and returns Unit without touching any other state.
 */
package app.login2;

import kotlin.Unit;

public final class HideDialogAction extends ia.j_2 implements ha.a_2 {
    public final f0.v0_2<Boolean> dialogVisible;

    public HideDialogAction(f0.v0_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override // ha.a_2
    public final Object s() {
        HomeScreenKt.setAddExpertDialogVisible(this.dialogVisible, false);
        return Unit.INSTANCE;
    }
}
