/*
 * Adapts HomeScreen to a three-argument callback: M ignores its entry and flags, then calls
 * HomeScreen with the stored controller, null, 8 and 2.
 */
package app.login2;

import j3.x_2;

import kotlin.Unit;

public final class NavHostSlot extends ia.j_2 implements ha.q_2 {
    public final x_2 navController;

    @Override
    public final Object M(Object entry, Object composerArg, Object flags) {
        f0.g_2 composer = (f0.g_2) composerArg;
        HomeScreenKt.HomeScreen(navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }

    public NavHostSlot(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}
