/*
 * UI tests of the Expert tab's ask form. Setup signs in, launches and switches to the tab. The
 * first test checks that a missing title is refused with a toast, that a complete question is
 * written both to experts/questions and under the asker's own questions with the same key, and
 * that Home then lists it. The second test makes the attachment upload fail and checks that
 * nothing is stored and the button comes back.
 */
package com.oblalia.asktheexpert

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.oblalia.asktheexpert.data.Question
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Expert tab's form stores a question for the experts and goes Home. */
@RunWith(RobolectricTestRunner::class)
class AskExpertTest : AppTest() {
    override fun clean() {
        super.clean()
        signInUser()
        launch()
        rule.onNodeWithText("Expert").performClick()
        rule.waitForIdle()
    }

    @Test
    fun storesTheQuestionForExpertsAndShowsHome() {
        field("Description").performTextInput("How do I test Compose?")
        rule.onNodeWithText("Ask The Expert").tap()
        rule.waitForIdle()
        assertEquals("Please enter title", ShadowToast.getTextOfLatestToast())

        field("Title").performTextInput("Testing")
        rule.onNodeWithText("Ask The Expert").tap()
        rule.waitForIdle()

        val expert = storedQuestions("experts/questions").single()
        // questionTo "expert" comes from this tab, and the category is Android even though the
        // form never picked one.
        assertEquals(listOf("Testing", "How do I test Compose?", "expert", "Android", "ann@example.com", "Ann"),
            listOf(expert.title, expert.question, expert.questionTo, expert.category, expert.email, expert.displayName))
        val own = storedQuestions("questions/ann_example_com/questions").single()
        // Both copies share one key, so deleting the question reaches both.
        assertEquals(listOf("Testing", expert.key), listOf(own.title, own.key))
        rule.onNodeWithText("Questions You Asked").assertExists()
        rule.onNodeWithText("Testing").assertExists()
    }

    @Test
    fun aFailedUploadGivesTheButtonBack() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        File(app.filesDir, "firebase-storage").mkdirs()
        // A plain file named expert takes the place of the folder that expert uploads are written
        // into, so saving the picture fails.
        File(app.filesDir, "firebase-storage/expert").writeText("a file where the folder should be")
        // Three bytes are enough here; the content is never read back.
        val picture = File(app.cacheDir, "pick.jpeg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        field("Title").performTextInput("Broken upload")
        field("Description").performTextInput("Will it fail?")
        rule.onNodeWithText("Click here to add attachment").tap()
        rule.waitForIdle()
        scenario!!.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        rule.waitForIdle()
        rule.onNodeWithText("Ask The Expert").tap()
        rule.waitForIdle()

        // The question is not written at all when its upload fails.
        assertEquals(emptyList<Question>(), storedQuestions("experts/questions"))
        // The button returns in place of the upload's progress, so the user can try again.
        rule.onNodeWithText("Ask The Expert").assertExists()
    }
}
