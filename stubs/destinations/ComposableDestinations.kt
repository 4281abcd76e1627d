@file:JvmName("ComposableDestinations")

package destinations

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable
import bridge.Bridges

/**
 * Bridge for navigation-compose's NavGraphBuilder.composable in its 2.5 `$default` shape with
 * deepLinks dropped by R8 (mask bit 2 = arguments defaulted). The app's 3-arg content (entry,
 * composer, changed) is called from the real AnimatedContentScope content with the entry as the
 * app's navigation.NavBackStackEntry (a j3.g_2). z.a1_2.h is the same function.
 */
fun composable(builder: Any, route: String, arguments: List<*>?, content: Any, mask: Int) {
    val args = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { Bridges.toLib(it) as NamedNavArgument }
    ((builder as j3.v_2).real).composable(route, args) { entry ->
        val view = navigation.NavBackStackEntry.of(entry)
        // m0.b_2 is a Function2, 3 and 4 at once, so a Kotlin function-type cast (arity check) fails on it
        @Suppress("UNCHECKED_CAST")
        if (content is ha.q_2<*, *, *, *>) (content as ha.q_2<Any?, Any?, Any?, Any?>).M(view, bridge.Bridges.toApp(currentComposer), 8)
        else (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(view, currentComposer, 8)
    }
}
