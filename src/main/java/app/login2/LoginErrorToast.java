/*
 * Shows a short "Unable to login" toast in the stored context each time s() runs, and returns Unit
 * so it can act as a no-argument callback.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class LoginErrorToast extends ia.j_2 implements ha.a_2 {
    public final Context context;

    public LoginErrorToast(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object s() {
        Toast.makeText(this.context, "Unable to login", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
