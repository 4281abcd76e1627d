/*
 * UI tests of the Community tab. Setup signs in and seeds three questions under
 * community/questions, two in Android and one in Kotlin, then launches and opens the tab. Only the
 * two Android questions show, since Android is the category in use. fillForm opens the post form,
 * picks Android and types the given text. The tests check that a missing title is refused, that a
 * complete post is stored with questionTo "community" and listed, and that an attached image is
 * copied under firebase-storage/community with its Uri kept in imageUri.
 */
package com.oblalia.asktheexpert

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Community tab lists the category's community questions and posts new ones. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest : AppTest() {
    override fun clean() {
        super.clean()
        signInUser()
        val community = FirebaseDatabase.getInstance().getReference("community/questions")
        community.child("q1").setValue(Question(title = "Coroutines?", question = "How?", category = "Android", key = "q1"))
        community.child("q2").setValue(Question(title = "Compose state?", question = "Why?", category = "Android", key = "q2"))
        community.child("q3").setValue(Question(title = "Generics?", question = "What?", category = "Kotlin", key = "q3"))
        launch()
        rule.onNodeWithText("Community").performClick()
        rule.waitForIdle()
    }

    /** Opens the post form, picks the category chip of the form and fills what is given. */
    private fun fillForm(title: String, text: String) {
        rule.onNodeWithContentDescription("Post Question").performClick()
        rule.waitForIdle()
        // Index 1: the tab's own Android chip is the first node with that text, and the form's
        // chip is the second.
        rule.onAllNodesWithText("Android")[1].tap()
        // Empty arguments are skipped, so a test can leave a field blank to trigger validation.
        if (title.isNotEmpty()) field("Title").performTextInput(title)
        if (text.isNotEmpty()) field("Description").performTextInput(text)
        rule.waitForIdle()
    }

    @Test
    fun listsTheCategoryAndPostsQuestions() {
        rule.onNodeWithText("Coroutines?").assertExists()
        rule.onNodeWithText("Compose state?").assertExists()
        rule.onNodeWithText("Generics?").assertDoesNotExist()

        fillForm("", "no title")
        rule.onNodeWithText("Ask The Community").tap()
        rule.waitForIdle()
        assertEquals("Please enter title", ShadowToast.getTextOfLatestToast())

        // After the refused post the form stays open with its description, so only the title is
        // added.
        field("Title").performTextInput("Flows?")
        rule.onNodeWithText("Ask The Community").tap()
        rule.waitForIdle()
        // any rather than single, because the seeded questions share the same path.
        assertTrue(storedQuestions("community/questions").any { it.title == "Flows?" && it.question == "no title" && it.questionTo == "community" })
        rule.onNodeWithText("Flows?").assertExists()
    }

    @Test
    fun postsAQuestionWithAnImage() {
        val picture = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "pick.jpeg")
        // Four known bytes, compared after the post to prove the file was copied whole.
        picture.writeBytes(byteArrayOf(1, 2, 3, 4))
        fillForm("With picture", "See it")
        rule.onNodeWithText("Click here to add attachment").tap()
        rule.waitForIdle()
        scenario!!.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
            // receiveResult hands the file's Uri back as the picked document.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        rule.waitForIdle()
        // Remove shows once a picture is attached to the form.
        rule.onNodeWithText("Remove").assertExists()
        rule.onNodeWithText("Ask The Community").tap()
        rule.waitForIdle()

        val posted = storedQuestions("community/questions").single { it.title == "With picture" }
        // imageUri holds a file Uri, and its path leads to the copy saved on posting.
        val file = File(Uri.parse(posted.imageUri).path!!)
        assertTrue(file.path.contains("firebase-storage/community/"))
        assertTrue(file.readBytes().contentEquals(byteArrayOf(1, 2, 3, 4)))
        rule.onNodeWithText("With picture").assertExists()
        // the form opens again with its button, not the upload's spinner
        rule.onNodeWithContentDescription("Post Question").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Ask The Community").assertExists()
    }
}
