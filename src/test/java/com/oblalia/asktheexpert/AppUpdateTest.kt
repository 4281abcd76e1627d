/*
 * Drives MainActivity's update check against Play Core's FakeAppUpdateManager. fake() installs an
 * UpdateComponent in ComponentHolder before launch, so the activity uses that same manager, and
 * the test then plays the user's and the download's steps on it. The tests show that priority 4
 * starts the immediate flow and priority 3 the flexible confirmation, and that no update shows
 * nothing. They also show that the App Update dialog appears only after a flexible download
 * completes, with Restart completing the install and Cancel only closing.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import appupdate.ComponentHolder
import appupdate.UpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import components.UpdateComponent
import modules.ContextModule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shell's in-app update check and its "App Update" dialog, on the library's fake manager. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest : AppTest() {
    /** The fake the shell will get: the component is built here, before the shell builds its own. */
    private fun fake(): FakeAppUpdateManager {
        val component = UpdateComponent(ContextModule(ApplicationProvider.getApplicationContext()))
        ComponentHolder.component = component
        // Unwraps the provider and the UpdateManager to reach the FakeAppUpdateManager inside; the
        // casts fail if the component was built with another manager.
        return ((component.managerProvider as providers.Provider).get() as UpdateManager).real as FakeAppUpdateManager
    }

    /** The shared launch, signed in first. */
    private fun signInAndLaunch() {
        signInUser()
        launch()
    }

    private fun downloaded(fake: FakeAppUpdateManager) {
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        fake.downloadCompletes()
        rule.waitForIdle()
    }

    /** A launch whose flexible update the user accepts and that then downloads: the dialog shows. */
    private fun launchWithDownloadedUpdate(): FakeAppUpdateManager {
        // Reset first, so a second call in the same test starts from fresh statics and a new fake.
        resetStandIns()
        val fake = fake()
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        signInAndLaunch()
        // The flexible confirmation is already up at launch, before any user step is played.
        assertTrue(fake.isConfirmationDialogVisible)
        rule.onNodeWithText("App Update").assertDoesNotExist()
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        rule.waitForIdle()
        // A download that has started but not finished must not yet show the dialog.
        rule.onNodeWithText("App Update").assertDoesNotExist()
        fake.downloadCompletes()
        rule.waitForIdle()
        rule.onNodeWithText("App Update").assertExists()
        rule.onNodeWithText("App is ready to get updated, restart now to update.").assertExists()
        return fake
    }

    @Test
    fun downloadedUpdateOpensTheDialogRestartCompletesAndCancelCloses() {
        var fake = launchWithDownloadedUpdate()
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("App Update").assertDoesNotExist()
        // Cancel only closes the dialog; the install is never started.
        assertFalse(fake.isInstallSplashScreenVisible)
        // Closed here so the second launch gets a new activity and a new fake.
        scenario!!.close()

        fake = launchWithDownloadedUpdate()
        rule.onNodeWithText("Restart").performClick()
        rule.waitForIdle()
        // Restart brings the fake to its install splash screen, the completion of the flexible
        // update.
        assertTrue(fake.isInstallSplashScreenVisible)
        rule.onNodeWithText("App Update").assertDoesNotExist()
    }

    @Test
    fun updateFlowDependsOnPriorityAndNoUpdateShowsNothing() {
        var fake = fake()
        // No update type is given, so either flow is allowed and the choice rests on priority
        // alone.
        fake.setUpdateAvailable(2)
        fake.setUpdatePriority(4)
        signInAndLaunch()
        assertTrue(fake.isImmediateFlowVisible)
        assertFalse(fake.isConfirmationDialogVisible)
        scenario!!.close()

        // Each run resets and builds a new fake, since the statics outlive the closed scenario.
        resetStandIns()
        fake = fake()
        fake.setUpdateAvailable(2)
        fake.setUpdatePriority(3)
        signInAndLaunch()
        assertTrue(fake.isConfirmationDialogVisible)
        assertFalse(fake.isImmediateFlowVisible)
        scenario!!.close()

        resetStandIns()
        fake = fake()
        // No setUpdateAvailable call, so the fake reports no update and no flow or dialog may
        // appear.
        signInAndLaunch()
        assertFalse(fake.isConfirmationDialogVisible)
        assertFalse(fake.isImmediateFlowVisible)
        rule.onNodeWithText("App Update").assertDoesNotExist()
    }
}
