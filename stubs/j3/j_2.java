package j3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import bridge.Bridges;

/**
 * Bridge for the obfuscated androidx.navigation.NavController, as an interface (j3.x_2, the real
 * NavHostController subclass, implements it): k = navigate$default(route, navOptions, extras),
 * l = popBackStack(), g = getGraph() as the app's j3.u_2.
 */
public interface j_2 {

    static void k(j_2 controller, String route, Object navOptions, Object extras, int mask, Object unused) {
        ((NavController) controller).navigate(route,
                (mask & 2) != 0 ? null : (NavOptions) Bridges.toLib(navOptions),
                (mask & 4) != 0 ? null : (Navigator.Extras) Bridges.toLib(extras));
    }

    default boolean l() {
        return ((NavController) this).popBackStack();
    }

    default u_2 g() {
        return new u_2(((NavController) this).getGraph());
    }
}
