/*
 * Launches MainActivity from three starting states and checks which first screen wins: nothing set
 * gives login, a published force_update gives the update notice, and an already signed-in disabled
 * account gives the block notice.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.onNodeWithText
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity picks its first screen from remote config and the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun noUserShowsTheLoginScreen() {
        launch()
        rule.onNodeWithText("Sign In").assertExists()
        rule.onNodeWithText("Forgot Password?").assertExists()
    }

    @Test
    fun forceUpdateFromRemoteConfigShowsTheUpdateNotice() {
        FirebaseRemoteConfig.publish("force_update", "15")
        launch()
        rule.onNodeWithText("Please update app from the play store").assertExists()
    }

    @Test
    fun disabledAccountIsBlockedAndSignedOut() {
        FirebaseAuth.addAccount("ann@example.com", "secret1").disabled = true
        // Signed in before launch, so the block is caught at start and the account is signed out
        // there, leaving currentUser null.
        FirebaseAuth.signInAs("ann@example.com")
        launch()
        rule.onNodeWithText("Hey user, look like your account is temporarily blocked. Please try again later.")
            .assertExists()
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
