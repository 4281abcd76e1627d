/*
 * Checks the signed-in shell's tabs and the routes that hide its bars, reaching routes that have
 * no tab through shellNavController. That helper reads LifecycleRegistry's private observerMap by
 * reflection and returns the first NavHostController held in any observer's own fields whose graph
 * has a Feedback destination, which singles out the shell's controller; it only finds one after
 * the shell has composed.
 */
package com.oblalia.asktheexpert

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shell's inner NavHostController, so a test can open a route without its data: the NavHost
 * leaves it observing the activity's lifecycle.
 */
fun shellNavController(activity: ComponentActivity): NavHostController {
    // The map type behind observerMap iterates as Map.Entry pairs keyed by observer; the field
    // name is private to the lifecycle library, so a rename makes this throw NoSuchFieldException.
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap")
        .apply { isAccessible = true }.get(activity.lifecycle) as Iterable<*>
    for (entry in observers) {
        val observer = (entry as Map.Entry<*, *>).key!!
        // declaredFields lists only the observer's own class, not its superclasses, so a
        // controller kept in an inherited field is passed over.
        for (field in observer.javaClass.declaredFields) {
            field.isAccessible = true
            val value = field.get(observer)
            // findNode gives null when the route is absent, so controllers of other graphs are
            // skipped; reading graph before one has been set throws.
            if (value is NavHostController && value.graph.findNode("Feedback") != null) return value
        }
    }
    // Reached when no observer holds a matching controller, as before the shell has composed.
    error("no shell NavHostController")
}

/** The app shell shows the profile bar and the three tabs; tabs switch; some routes hide the bars. */
@RunWith(RobolectricTestRunner::class)
class ShellTest : AppTest() {
    @Test
    fun tabsSwitchTheContentAndAnswerOrFullImageHidesTheBars() {
        signInUser()
        launch()
        rule.onNodeWithText("Hi, Ann!").assertExists()
        rule.onNodeWithText("Questions You Asked").assertExists()
        rule.onNodeWithText("Home").assertExists()

        rule.onNodeWithText("Community").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Community Asked Questions").assertExists()
        rule.onNodeWithText("Questions You Asked").assertDoesNotExist()
        rule.onNodeWithText("Community").assertIsSelected()
        rule.onNodeWithText("Home").assertIsNotSelected()

        rule.onNodeWithText("Expert").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Select Category").assertExists()
        rule.onNodeWithText("Community Asked Questions").assertDoesNotExist()

        rule.onNodeWithText("Home").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Questions You Asked").assertExists()

        // %40 encodes the @ so the email stays inside one path segment of the route.
        scenario!!.onActivity { shellNavController(it).navigate("Answer/ann%40example.com/room1/Title/Question/Nil") }
        rule.waitForIdle()
        rule.onNodeWithText("Hi, Ann!").assertDoesNotExist()
        rule.onNodeWithText("Community").assertDoesNotExist()
        rule.onNodeWithText("Expert").assertDoesNotExist()

        // Popping Answer returns to Home, and both bars come back.
        scenario!!.onActivity { shellNavController(it).popBackStack() }
        rule.waitForIdle()
        rule.onNodeWithText("Hi, Ann!").assertExists()
        rule.onNodeWithText("Community").assertExists()

        scenario!!.onActivity { shellNavController(it).navigate("FullImage/Nil") }
        rule.waitForIdle()
        rule.onNodeWithText("Hi, Ann!").assertDoesNotExist()
        rule.onNodeWithText("Community").assertDoesNotExist()
    }
}
