package navigation;

/** Bridge for androidx.navigation.Navigator under its invented name (the app only makes empty arrays of it). */
public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
