/*
 * UI tests of the Feedback screen, opened from the header's Feedback button after sign-in. Its two
 * fields are found by position, title first and feedback second. Submit checks the title, then the
 * feedback, each with its own toast. A complete entry is pushed as one child of feedback holding
 * the title and feedback, and the screen returns to Home. A second test shows that the title field
 * stops at 30 characters.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The Feedback screen, opened from the header's "Feedback" button. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest : AppTest() {
    private fun openFeedback() {
        signInUser()
        launch()
        rule.onNodeWithContentDescription("Feedback").performClick()
        rule.waitForIdle()
    }

    /**
     * Hides AppTest.field, which finds a field by its label; here 0 is the title and 1 the
     * feedback.
     */
    private fun field(index: Int) = rule.onAllNodes(hasSetTextAction())[index]

    @Test
    fun feedbackIsCheckedStoredAndTheScreenGoesBack() {
        openFeedback()
        rule.onNodeWithText("Let's make it better together.").assertExists()
        rule.onNodeWithText("Hi, Ann!").assertDoesNotExist()
        rule.onNodeWithText("Community").assertDoesNotExist()

        rule.onNodeWithText("Submit").performClick()
        assertEquals("Please enter the title", ShadowToast.getTextOfLatestToast())

        field(0).performTextInput("Dark mode")
        rule.onNodeWithText("Submit").performClick()
        assertEquals("Please enter the feedback", ShadowToast.getTextOfLatestToast())

        field(1).performTextInput("Please add a dark theme.")
        rule.onNodeWithText("Submit").performClick()
        rule.waitForIdle()
        assertEquals("Thank you for the feedback", ShadowToast.getTextOfLatestToast())
        val stored = stored("feedback").children.toList()
        assertEquals(1, stored.size)
        // The stored value is a map with exactly these two keys; nothing about the user is stored
        // with it.
        assertEquals(mapOf("title" to "Dark mode", "feedback" to "Please add a dark theme."), stored[0].value)
        rule.onNodeWithText("Let's make it better together.").assertDoesNotExist()
        rule.onNodeWithText("Hi, Ann!").assertExists()
    }

    @Test
    fun titleRefusesTheThirtyFirstCharacter() {
        openFeedback()
        field(0).performTextInput("a".repeat(30))
        // Typed in two steps: 30 characters fit, and the 31st is dropped instead of replacing an
        // earlier one.
        field(0).performTextInput("b")
        rule.onAllNodesWithText("a".repeat(30))[0].assertExists()
        rule.onNodeWithText("a".repeat(30) + "b").assertDoesNotExist()
    }
}
