package navigation;

/**
 * Bridge for androidx.navigation.NavBackStackEntry under its invented name (a view, also a j3.g_2):
 * field destination = getDestination() as a navigation.NavDestination.
 */
public final class NavBackStackEntry extends j3.g_2 {
    public final NavDestination destination;

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = NavDestination.of(real.getDestination());
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new NavBackStackEntry(real);
    }
}
