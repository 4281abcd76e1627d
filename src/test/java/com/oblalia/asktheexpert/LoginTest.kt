/*
 * Drives the email login form and checks each outcome both in FirebaseAuth's current user and in
 * the toasts and nodes on screen. Accounts are added before launch(), and waitForIdle after every
 * click or IME action lets the toast and recomposition land before the asserts read them.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Email login on the login screen MainActivity shows when no user is signed in. The screen
 * does not scroll, so it runs on a phone-sized screen (Robolectric's default 470dp cuts the buttons).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginTest : AppTest() {

    /**
     * Replaces rather than types, so each call overwrites what the last one left; the failure test
     * refills the same two fields three times.
     */
    private fun enter(email: String, password: String) {
        field("Email").performTextReplacement(email)
        field("Password").performTextReplacement(password)
    }

    @Test
    fun signInWithEmailAndPasswordShowsTheAppShell() {
        FirebaseAuth.addAccount("ann@example.com", "secret1").displayName = "Ann"
        launch()
        enter("ann@example.com", "secret1")
        rule.onNodeWithText("Sign In").performClick()
        rule.waitForIdle()
        assertEquals("ann@example.com", FirebaseAuth.getInstance().currentUser?.email)
        // Ann is the displayName set on the account above, so the greeting shows the shell picked
        // up the signed-in user's profile.
        rule.onNodeWithText("Hi, Ann!").assertExists()
        rule.onNodeWithText("Home").assertExists()
        rule.onNodeWithText("Community").assertExists()
        rule.onNodeWithText("Expert").assertExists()
    }

    @Test
    fun badEmailShortPasswordAndWrongPasswordEachToastAndStay() {
        FirebaseAuth.addAccount("ann@example.com", "secret1")
        launch()
        // ann@example is rejected as an email while secret1, accepted in the first test, stays
        // unchanged, so only the email can be at fault.
        enter("ann@example", "secret1")
        rule.onNodeWithText("Sign In").performClick()
        rule.waitForIdle()
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast())

        // Five characters fail where the seven of secret1 pass, and the email is now valid, so
        // only the password is judged.
        enter("ann@example.com", "12345")
        rule.onNodeWithText("Sign In").performClick()
        rule.waitForIdle()
        assertEquals("Please enter a valid password", ShadowToast.getTextOfLatestToast())

        // Done on the password field runs the same check as the button.
        enter("ann@example.com", "wrong12")
        field("Password").performImeAction()
        rule.waitForIdle()
        // wrong12 passes both format checks, so this toast comes from the failed sign-in itself;
        // no user and a visible Sign In show the screen stayed.
        assertEquals("Unable to sign in", ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        rule.onNodeWithText("Sign In").assertExists()
    }

    @Test
    fun eyeButtonShowsThePassword() {
        launch()
        field("Password").performTextInput("secret1")
        rule.waitForIdle()
        // Until the eye is pressed the field masks its text, so no node shows the typed password.
        rule.onNodeWithText("secret1").assertDoesNotExist()
        rule.onNodeWithContentDescription("Password Visibility").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("secret1").assertExists()
    }
}
