/*
 * When run, calls l on the navigator and then passes the route "Home" to j3.j_2.k, in that order,
 * returning Unit.
 */
package app.login2;

import kotlin.Unit;

public final class NavigateHomeAction extends ia.j_2 implements ha.a_2 {
    public final j3.x_2 $navigator;

    public NavigateHomeAction(j3.x_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object s() {
        this.$navigator.l();
        j3.j_2.k(this.$navigator, "Home", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
