/*
 * Keeps a navigation controller for a three-argument callback. Its M ignores the changed argument,
 * requires a non-null entry, and calls ForgotPasswordKt.forgotPasswordScreen with the stored
 * controller, the composer and the fixed flag 0b1000.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpertButtonClickHandler extends ia.j_2 implements ha.q_2 {
    public final j3.x_2 $navController;

    public ExpertButtonClickHandler(j3.x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object M(Object entry, Object composer, Object changed) {
        j3.g_2 it = (j3.g_2) entry;
        f0.g_2 $composer = (f0.g_2) composer;
        // A null entry throws here, so forgotPasswordScreen is never reached.
        Intrinsics.checkNotNullParameter(it, "it");
        ForgotPasswordKt.forgotPasswordScreen(this.$navController, $composer, 0b1000);
        return Unit.INSTANCE;
    }
}
