package shared;

import androidx.compose.runtime.Composer;

/** Bridge for navigation-compose's rememberNavController(vararg navigators) ($changed dropped by R8). */
public final class NavControllers {
    private NavControllers() {}

    public static navigation.NavHostController rememberNavController(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        // Always passes 0 for $changed, where library callers pass their own bits.
        return navigation.NavControllerBridge.remember(navigators, composer, 0);
    }
}
