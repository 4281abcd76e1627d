/*
 * Shows a short Sign up failed toast on the captured context each time s() is invoked; it returns
 * Unit and changes no state.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class SignUpFailedAction extends ia.j_2 implements ha.a_2 {
    public final Context context;

    public SignUpFailedAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // ha.a_2
    public final Object s() {
        Toast.makeText(this.context, "Sign up failed", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
