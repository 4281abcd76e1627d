package navigation;

/** Bridge for androidx.navigation.NavDestination under its invented name (a view, also a Destination). */
public final class NavDestination extends Destination {
    private NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }
}
