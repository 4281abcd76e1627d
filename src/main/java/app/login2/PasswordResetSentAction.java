/*
 * Success callback for the reset request in ForgotPasswordKt. Each call first shows a short
 * confirmation toast on the captured context, then calls l() on the stored navController, in that
 * order.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class PasswordResetSentAction extends ia.j_2 implements ha.a_2 {
    public final Context context;
    public final j3.x_2 navController;

    public PasswordResetSentAction(Context context, j3.x_2 navController) {
        super(0);
        this.context = context;
        this.navController = navController;
    }

    @Override // ha.a_2
    public final Object s() {
        Toast.makeText(this.context, "Sent a password reset email", Toast.LENGTH_SHORT).show();
        this.navController.l();
        return Unit.INSTANCE;
    }
}
