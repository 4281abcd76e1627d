@file:JvmName("NavHosts")

package navcompose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import bridge.Bridges

/**
 * Bridge for navigation-compose's NavHost in its 2.5 shape (navController, startDestination,
 * modifier, route, builder) with the old $changed/$default ABI; the builder gets the real
 * NavGraphBuilder as the app's navigation.NavGraphBuilder (a j3.v_2).
 */
@Composable
fun navHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: Function1<Any?, Any?>
) {
    NavHost(navController, startDestination, Bridges.modifier(modifier) ?: Modifier, route = route) {
        builder.invoke(navigation.NavGraphBuilder(this))
    }
}
