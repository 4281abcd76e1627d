/*
 * Launches MainActivity through its own rule, not AppTest, and prints the whole semantics tree;
 * with no asserts it passes whenever launch succeeds.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start under its host: launches MainActivity and prints what its screen shows (README). */
@RunWith(RobolectricTestRunner::class)
class ShowMainActivity {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun show() {
        rule.waitForIdle()
        // Unmerged and with no depth limit, so every node prints, children included.
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
    }
}
