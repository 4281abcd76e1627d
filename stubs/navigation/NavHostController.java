package navigation;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

/**
 * Bridge for androidx.navigation.NavHostController under its invented name: the real controller
 * (built by shared.NavControllers.rememberNavController), also a RouteController and a j3.x_2.
 * Field currentBackStackEntryFlow = getCurrentBackStackEntryFlow() with the entries as app views.
 */
public class NavHostController extends RouteController {
    public final Flow<NavBackStackEntry> currentBackStackEntryFlow;

    public NavHostController(Context context) {
        super(context);
        this.currentBackStackEntryFlow = NavControllerBridge.entryViews(getCurrentBackStackEntryFlow());
    }
}
