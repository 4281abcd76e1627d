/*
 * Callback of one argument that configures the navigation options builder it is given. It calls
 * a() with a target derived from the captured controller and the PopUpToInclusiveLambda singleton,
 * then sets the flags b and c to true.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateWithPopUp extends ia.j_2 implements ha.l_2 {
    public final j3.x_2 $navController;

    public NavigateWithPopUp(j3.x_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object X(Object builderArg) {
        j3.a0_2 navOptionsBuilder = (j3.a0_2) builderArg;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The target is computed from the controller's g() at the moment this runs, not when this
        // object is built.
        navOptionsBuilder.a(j3.u_2.L.a(this.$navController.g()).E, PopUpToInclusiveLambda.INSTANCE);
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return Unit.INSTANCE;
    }
}
