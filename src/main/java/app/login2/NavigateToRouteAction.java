/*
 * Action with no arguments that reads the route from field y of the captured destination pair and
 * calls j3.j_2.k with the controller, that route and options. The options come from a
 * NavigateWithPopUp bound to the same controller and wrapped by b0.h_2.C.
 */
package app.login2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRouteAction extends ia.j_2 implements ha.a_2 {
    public final j3.x_2 $navController;
    public final w9.e_2<String, z0.c_2> $destination;

    public NavigateToRouteAction(j3.x_2 navController, w9.e_2<String, z0.c_2> destination) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override
    public final Object s() {
        j3.x_2 navController = this.$navController;
        String route = this.$destination.y;
        NavigateWithPopUp navigateWithPopUp = new NavigateWithPopUp(navController);
        // A null controller throws NullPointerException here, before any navigation, and a null
        // route fails on the next check.
        Objects.requireNonNull(navController);
        Intrinsics.checkNotNullParameter(route, "route");
        j3.j_2.k(navController, route, b0.h_2.C(navigateWithPopUp), null, 4, null);
        return Unit.INSTANCE;
    }
}
