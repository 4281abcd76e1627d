/*
 * M null-checks its first argument as a j3.g_2 and passes the second, cast to f0.g_2, to
 * AskQuestionScreen along with the stored navController. It ignores the third. A null or wrongly
 * typed argument throws before the screen is reached.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route body that always shows AskQuestionScreen with the captured navController.
 */
public final class AskQuestionRouteContent extends ia.j_2 implements ha.q_2 {
    public final j3.x_2 navController;

    public AskQuestionRouteContent(j3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        j3.g_2 it = (j3.g_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        // The back-stack entry is only checked and never read.
        Intrinsics.checkNotNullParameter(it, "it");
        AskQuestionScreenKt.AskQuestionScreen(navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
