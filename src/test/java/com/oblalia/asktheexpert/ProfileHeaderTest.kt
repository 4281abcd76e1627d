/*
 * Runs the header's controls in order on one signed-in session: the become-an-expert dialog, the
 * ask button, then sign out from the person menu, which has to come last. The expert request is
 * read back from storage at request/expert/ann_example_com/Kotlin, where the email's @ and . have
 * become underscores and the category is the last segment.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.auth.FirebaseAuth
import com.oblalia.asktheexpert.data.ExpertRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The profile header over the signed-in shell. */
@RunWith(RobolectricTestRunner::class)
class ProfileHeaderTest : AppTest() {
    private fun click(text: String) {
        // Requiring a click action keeps a same-text label that takes no clicks from being chosen;
        // onNode fails if more than one node still matches.
        rule.onNode(hasText(text) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    @Test
    fun greetingExpertRequestAskAndSignOut() {
        signInUser()
        launch()
        rule.onNodeWithText("Hi, Ann!").assertExists()

        rule.onNodeWithContentDescription("Become an expert").performClick()
        rule.waitForIdle()
        // hasAnyAncestor(isDialog()) limits the match so only the Kotlin option inside the dialog
        // is clicked.
        rule.onNode(hasText("Kotlin") and hasAnyAncestor(isDialog())).performClick()
        click("Add as expert")
        val request = stored("request/expert/ann_example_com/Kotlin").getValue(ExpertRequest::class.java)
        // The timestamp is copied from the stored value because it is set at write time; every
        // other field, the trailing true included, must match exactly.
        assertEquals(ExpertRequest("ann@example.com", "Kotlin", "Ann", request.timestamp, true), request)
        assertEquals("Thank you for opting to be the expert!", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Add as expert").assertDoesNotExist()

        rule.onNodeWithContentDescription("Ask question").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Ask The Expert").assertExists()
        rule.onNodeWithText("Questions You Asked").assertDoesNotExist()

        rule.onNodeWithContentDescription("Person").performClick()
        rule.waitForIdle()
        click("Sign out")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("Signed out", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noCategoryPickedWritesNothing() {
        signInUser()
        launch()
        rule.onNodeWithContentDescription("Become an expert").performClick()
        rule.waitForIdle()
        click("Add as expert")
        assertEquals("Select category", ShadowToast.getTextOfLatestToast())
        // Nothing at all under request, not just no Kotlin entry, shows the no-category path skips
        // the write entirely.
        assertFalse(stored("request").exists())
        rule.onNodeWithText("Add as expert").assertDoesNotExist()
    }
}
