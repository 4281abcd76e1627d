/*
 * Opens sign up from login and submits the form empty, with passwords that differ, then correctly,
 * checking the toast each time and that FirebaseAuth.accounts gains the email only after the last.
 * It ends back on the login prompt.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Sign up, opened from the login screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SignUpTest : AppTest() {

    /**
     * Both the login screen's link and the form's submit button are found by this clickable Sign
     * Up match, so the first click opens the form and later ones submit it.
     */
    private fun signUpButton() = rule.onNode(hasText("Sign Up") and hasClickAction())

    @Test
    fun signUpChecksTheFormThenCreatesTheAccountAndGoesBack() {
        launch()
        signUpButton().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Please sign up to continue.").assertExists()

        signUpButton().performClick()
        rule.waitForIdle()
        assertEquals("Please enter a valid display name", ShadowToast.getTextOfLatestToast())

        field("Display Name").performTextReplacement("Cy")
        field("Email").performTextReplacement("cy@example.com")
        field("Password").performTextReplacement("secret1")
        // secret2 is one character off secret1, so only the confirmation match can fail here.
        field("Confirm Password").performTextReplacement("secret2")
        // Done on the last field submits too.
        field("Confirm Password").performImeAction()
        rule.waitForIdle()
        assertEquals("Confirmed password mismatched with the password", ShadowToast.getTextOfLatestToast())
        // No account under this email, so the mismatch stopped the form before anything was
        // created.
        assertNull(FirebaseAuth.accounts["cy@example.com"])

        field("Confirm Password").performTextReplacement("secret1")
        signUpButton().performClick()
        rule.waitForIdle()
        assertEquals("Cy", FirebaseAuth.accounts["cy@example.com"]?.displayName)
        assertEquals("Sign up successful", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Please sign in to continue.").assertExists()
    }
}
