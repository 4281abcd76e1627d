@file:JvmName("NavControllerBridge")

package navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Bridge for navigation-compose's rememberNavController, building the app's NavHostController
 * subclass the way the real one builds its controller (rememberSaveable with the controller's
 * saver, ComposeNavigator + DialogNavigator); and the back-stack flow as app views.
 */
@Composable
fun remember(navigators: Array<out androidx.navigation.Navigator<*>>): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(*navigators, saver = saver(context)) { create(context) }.apply {
        for (navigator in navigators) navigatorProvider.addNavigator(navigator)
    }
}

private fun create(context: Context) = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

private fun saver(context: Context): Saver<NavHostController, *> = Saver<NavHostController, Bundle>(
    save = { it.saveState() },
    restore = { create(context).apply { restoreState(it) } })

fun entryViews(flow: Flow<androidx.navigation.NavBackStackEntry>): Flow<NavBackStackEntry> =
    flow.map { NavBackStackEntry.of(it)!! }
