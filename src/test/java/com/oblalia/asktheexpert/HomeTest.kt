/*
 * UI tests of the Home tab. Questions are stored before launch under a user's path or under
 * experts/questions, keyed by their own key, and the list shows only those in the category saved
 * in preferences under "category". The tests check filtering, switching category, opening a card's
 * answer room, and that the messaging token is stored under tokens/uid. They also check that
 * Delete removes both copies, and that a user listed under available_experts is marked in
 * expert_user and, on the next launch, sees the banner and every expert question of the category,
 * with no Delete.
 */
package com.oblalia.asktheexpert

import android.preference.PreferenceManager
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Home tab lists the questions of the saved category, mine or (for an expert) all. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {
    /**
     * Stored under the question's own key, so the same key in two paths names one question.
     */
    private fun store(path: String, question: Question) =
        FirebaseDatabase.getInstance().getReference(path).child(question.key).setValue(question)

    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())

    /**
     * Defaults to Ann's email; the text is the title plus "?", so "Coroutines" has the text
     * "Coroutines?".
     */
    private fun question(key: String, title: String, category: String, email: String = "ann@example.com") =
        Question(title = title, question = "$title?", category = category, email = email, key = key,
            chatRoomKey = "room-$key", displayName = "ann", questionTo = "expert")

    @Test
    fun myQuestionsOfTheSavedCategoryAndACardOpensItsAnswerRoom() {
        val user = signInUser()
        store("questions/ann_example_com/questions", question("q1", "Compose state", "Android"))
        store("questions/ann_example_com/questions", question("q2", "Coroutines", "Kotlin"))
        launch()
        // With no category saved yet, Android's questions are the ones shown.
        rule.onNodeWithText("Compose state").assertExists()
        rule.onNodeWithText("Coroutines").assertDoesNotExist()
        // The signed-in launch writes the messaging token under the user's uid.
        assertEquals(FirebaseMessaging_token(), stored("tokens/${user.uid}").value)

        rule.onNodeWithText("Kotlin").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Coroutines").assertExists()
        rule.onNodeWithText("Compose state").assertDoesNotExist()
        // Picking a chip saves the category, so it is still there on the next launch.
        assertEquals("Kotlin", prefs().getString("category", null))

        rule.onNodeWithText("Coroutines").performClick()
        rule.waitForIdle()
        // The question text shows in the answer room, and Home's heading is gone.
        rule.onNodeWithText("Coroutines?").assertExists()
        rule.onNodeWithText("Message").assertExists()
        rule.onNodeWithText("Questions You Asked").assertDoesNotExist()
    }

    @Test
    fun deleteRemovesTheQuestionFromTheStandInAndTheList() {
        signInUser()
        store("questions/ann_example_com/questions", question("q1", "Compose state", "Android"))
        store("experts/questions", question("q1", "Compose state", "Android"))
        launch()
        // The card's Delete icon only asks; the dialog's Delete button does the removing.
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Delete question").assertExists()
        rule.onNodeWithText("Delete").performClick()
        rule.waitForIdle()
        assertFalse(stored("questions/ann_example_com/questions/q1").exists())
        // Removed from experts/questions too, because both copies share the key q1.
        assertFalse(stored("experts/questions/q1").exists())
        rule.onNodeWithText("Compose state").assertDoesNotExist()
        rule.onNodeWithText("Oops look like you haven't asked any question so far.").assertExists()
    }

    /** The check's answer is kept in "expert_user"; Home reads it when it next starts. */
    @Test
    fun anExpertSeesTheBannerAndEveryExpertQuestionOfTheCategory() {
        signInUser()
        // Only an email under a child of available_experts is set, and that is enough to mark Ann
        // as an expert.
        FirebaseDatabase.getInstance().getReference("available_experts/e1/email").setValue("ann@example.com")
        store("experts/questions", question("x1", "Gradle sync", "Android", email = "bob@example.com"))
        store("experts/questions", question("x2", "Sealed classes", "Kotlin", email = "bob@example.com"))
        launch()
        assertEquals(true, prefs().getBoolean("expert_user", false))
        scenario?.close()
        launch()
        rule.onNodeWithText("Congratulations you are added as an expert!").assertExists()
        rule.onNodeWithText("Questions Asked").assertExists()
        rule.onNodeWithText("Gradle sync").assertExists()
        // Bob's Kotlin question stays hidden: experts still see only the category in use.
        rule.onNodeWithText("Sealed classes").assertDoesNotExist()
        // Only the author of a card may delete it.
        rule.onNodeWithContentDescription("Delete").assertDoesNotExist()
    }

    /**
     * Reads the token synchronously from the task result.
     */
    private fun FirebaseMessaging_token() =
        com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result
}
