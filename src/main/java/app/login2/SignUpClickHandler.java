/*
 * Keeps a navigation controller for a three-argument callback. Its M requires a non-null entry,
 * logs "Sign up" at error level under tag "ZAS", and calls SignUpScreens.signUpScreen with the
 * controller, the composer and 0b1000.
 */
package app.login2;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpClickHandler extends ia.j_2 implements ha.q_2 {
    public final j3.x_2 $navController;

    public SignUpClickHandler(j3.x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object M(Object entry, Object composer, Object changed) {
        j3.g_2 it = (j3.g_2) entry;
        f0.g_2 $composer = (f0.g_2) composer;
        // A null entry stops the call here, before anything is logged.
        Intrinsics.checkNotNullParameter(it, "it");
        Log.e("ZAS", "Sign up");
        SignUpScreens.signUpScreen(this.$navController, $composer, 0b1000);
        return Unit.INSTANCE;
    }
}
