/*
 * UI tests of the forgot-password screen, reached from login without signing in, in a 411 by 891
 * dp window. requestReset replaces the only text field's content and taps Reset Password. A
 * malformed address is refused before any request is made, and FirebaseAuth.passwordResetRequests
 * stays empty. A known address is recorded there, toasts success and returns to login, while an
 * unknown one toasts failure and stays on the screen.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Forgot password, opened from the login screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ForgotPasswordTest : AppTest() {
    private fun openReset() {
        launch()
        rule.onNodeWithText("Forgot Password?").performClick()
        rule.waitForIdle()
    }

    private fun requestReset(email: String) {
        // Replacement, so the second request's address does not append to the first one.
        rule.onNode(hasSetTextAction()).performTextReplacement(email)
        rule.onNodeWithText("Reset Password").performClick()
        rule.waitForIdle()
    }

    @Test
    fun invalidAddressSendsNothingAndKnownAddressIsSent() {
        FirebaseAuth.addAccount("ann@example.com", "secret1")
        openReset()
        // "ann@" has no domain, so it fails the address check.
        requestReset("ann@")
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), FirebaseAuth.passwordResetRequests)

        requestReset("ann@example.com")
        assertEquals(listOf("ann@example.com"), FirebaseAuth.passwordResetRequests)
        assertEquals("Sent a password reset email", ShadowToast.getTextOfLatestToast())
        // A successful request returns to the login screen.
        rule.onNodeWithText("Please sign in to continue.").assertExists()
    }

    @Test
    fun unknownAddressIsUnableToReset() {
        openReset()
        requestReset("nobody@example.com")
        assertEquals("Unable to reset password", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("You will receive an email to reset the password.").assertExists()
    }
}
