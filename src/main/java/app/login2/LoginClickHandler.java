/*
 * Stores a navigation controller for a three-argument callback. Its M requires a non-null entry,
 * logs "Login" at error level under tag "ZAS", and then calls LoginScreen.LoginContent with the
 * controller, the composer and the flag 0b1000.
 */
package app.login2;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginClickHandler extends ia.j_2 implements ha.q_2 {
    public final j3.x_2 navController;

    public LoginClickHandler(j3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object M(Object entry, Object composer, Object changed) {
        j3.g_2 it = (j3.g_2) entry;
        f0.g_2 $composer = (f0.g_2) composer;
        Intrinsics.checkNotNullParameter(it, "it");
        // The log line runs on every invocation, before LoginContent is called.
        Log.e("ZAS", "Login");
        LoginScreen.LoginContent(this.navController, $composer, 0b1000);
        return Unit.INSTANCE;
    }
}
