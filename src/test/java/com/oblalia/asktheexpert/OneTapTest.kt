/*
 * Presses the Google logo button without and with a Google account added, and checks the toast,
 * FirebaseAuth's current user and the screen shown. With an account, the test delivers the
 * chooser's result itself inside onActivity instead of waiting for one, then checks that Bob's
 * email and greeting came through.
 */
package com.oblalia.asktheexpert

import android.app.Activity
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Google one-tap sign-in from the login screen (the Google icon button). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OneTapTest : AppTest() {
    @Test
    fun withoutGoogleAccountTheButtonSaysUnableToLogin() {
        launch()
        rule.onNodeWithContentDescription("Google Logo").performClick()
        rule.waitForIdle()
        // Login, not sign in: this path's failure toast is worded differently from the email
        // form's, and the test pins the exact text.
        assertEquals("Unable to login", ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        rule.onNodeWithText("Sign In").assertExists()
    }

    @Test
    fun googleAccountChosenInTheChooserSignsInAndShowsTheAppShell() {
        t5.d_2.addGoogleAccount("bob@gmail.com", "Bob")
        launch()
        rule.onNodeWithContentDescription("Google Logo").performClick()
        rule.waitForIdle()
        // The launcher sent the pending intent: the account chooser it started answers with its intent.
        scenario!!.onActivity { activity ->
            val request = shadowOf(activity).lastIntentSenderRequest
            val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // dispatchResult finds the launcher registered under the recorded request code, so the
            // result reaches the app's callback as a real activity result would.
            activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, chooser)
        }
        rule.waitForIdle()
        assertEquals("bob@gmail.com", FirebaseAuth.getInstance().currentUser?.email)
        rule.onNodeWithText("Hi, Bob!").assertExists()
        rule.onNodeWithText("Community").assertExists()
    }
}
