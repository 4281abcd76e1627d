package com.oblalia.asktheexpert

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class H4ExploreTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun explore() {
        resetStandIns()
        signInUser()
        val sc = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        println("=== HOME\n" + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        for (tab in listOf("Community", "Expert")) {
            try {
                rule.onNodeWithText(tab).performClick()
                rule.waitForIdle()
                println("=== $tab\n" + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
            } catch (e: Throwable) { println("=== $tab FAILED"); e.printStackTrace(System.out) }
        }
        sc.close()
    }
}
