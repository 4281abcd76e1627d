/*
 * Failure callback for the reset request built in ForgotPasswordKt: each call shows a short toast
 * saying the reset could not be done, using the context captured at construction.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class PasswordResetFailedAction extends ia.j_2 implements ha.a_2 {
    public final Context context;

    public PasswordResetFailedAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // ha.a_2
    public final Object s() {
        Toast.makeText(this.context, "Unable to reset password", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
