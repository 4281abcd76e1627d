/*
 * When run, shows a short Toast reading "Unable to sign in" with the captured Context, and always
 * returns Unit.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class ShowSignInErrorAction extends ia.j_2 implements ha.a_2 {
    public final Context $context;

    public ShowSignInErrorAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object s() {
        Toast.makeText(this.$context, "Unable to sign in", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
