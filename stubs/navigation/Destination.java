package navigation;

import bridge.Wrapper;

/**
 * Bridge for androidx.navigation.NavDestination under an invented name (a view; made as
 * navigation.NavDestination): field route = getRoute(); Companion = NavDestination.Companion, whose
 * hierarchy the app walks with ParentSelector.
 */
public class Destination implements Wrapper {
    public static final Companion Companion = new Companion();
    public final androidx.navigation.NavDestination real;
    public final String route;

    Destination(androidx.navigation.NavDestination real) {
        this.real = real;
        // Read once: later changes to the real destination's route, a var in NavDestination, don't
        // show here.
        this.route = real.getRoute();
    }

    @Override
    public Object lib() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Destination && ((Destination) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Companion {
        private Companion() {}
    }
}
