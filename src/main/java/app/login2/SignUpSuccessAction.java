/*
 * Action run after sign-up: it calls l() on the stored navController, then shows a short toast
 * saying sign up succeeded, using the stored context.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class SignUpSuccessAction extends ia.j_2 implements ha.a_2 {
    public final j3.x_2 navController;
    public final Context context;

    public SignUpSuccessAction(j3.x_2 navController, Context context) {
        super(0);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object s() {
        navController.l();
        Toast.makeText(context, "Sign up successful", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
