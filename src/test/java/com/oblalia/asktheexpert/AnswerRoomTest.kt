/*
 * Robolectric UI tests of a question's answer room, reached from Home by tapping a question stored
 * under the signed-in user's email key. Setup stores question q1 with chat room room1, launches,
 * and opens it. Messages are then read back from room/chats/ann_example_com/room1, the path the
 * room writes to. One test checks the card and that blank text sends nothing while real text is
 * stored with the sender's name and verified flag. The other pushes a message straight into the
 * database and follows its link.
 */
package com.oblalia.asktheexpert

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.ChatMessage
import com.oblalia.asktheexpert.data.Question
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The answer room of a question: its card, live messages, sending, links. */
@RunWith(RobolectricTestRunner::class)
class AnswerRoomTest : AppTest() {
    /**
     * A getter, not a stored value: the reference is looked up on each use, after the reset in
     * clean has run.
     */
    private val room get() = FirebaseDatabase.getInstance().getReference("room/chats/ann_example_com/room1")

    override fun clean() {
        super.clean()
        // Signing in before launch makes the app open on Home, where the question's title can be
        // tapped.
        signInUser()
        FirebaseDatabase.getInstance().getReference("questions/ann_example_com/questions/q1").setValue(
            Question(title = "Lazy lists?", question = "Why do keys matter?", category = "Android", email = "ann@example.com",
                key = "q1", chatRoomKey = "room1"))
        launch()
        rule.onNodeWithText("Lazy lists?").performClick()
        rule.waitForIdle()
    }

    /**
     * Reads the room synchronously through get().result; the !! assumes every child maps to a
     * ChatMessage.
     */
    private fun messages(): List<ChatMessage> = room.get().result.children.map { it.getValue(ChatMessage::class.java)!! }

    @Test
    fun showsTheQuestionAndSendsMessages() {
        rule.onNodeWithText("Room").assertExists()
        rule.onNodeWithText("Lazy lists?").assertExists()
        rule.onNodeWithText("Why do keys matter?").assertExists()

        // Three spaces only: whitespace-only text must be ignored, so nothing reaches the room.
        rule.onNode(hasSetTextAction()).performTextInput("   ")
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
        assertEquals(emptyList<ChatMessage>(), messages())

        // Replacement rather than input, so the earlier spaces are dropped instead of prefixing
        // the message.
        rule.onNode(hasSetTextAction()).performTextReplacement("Keys keep item state")
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
        val sent = messages().single()
        // "Ann" and the verified flag come from signInUser's defaults, so the message carries the
        // signed-in account's name and state.
        assertEquals(listOf("Keys keep item state", "Ann", true), listOf(sent.message, sent.username, sent.isEmailVerified))
        rule.onNodeWithText("Keys keep item state").assertExists()
        // After sending, the field no longer holds the message, so it was cleared.
        rule.onNode(hasSetTextAction()).assert(hasText("Keys keep item state").not())
    }

    @Test
    fun anotherUsersMessageArrivesLiveAndItsLinkOpens() {
        // Pushed without any UI action: the message can only appear through the room's live
        // listener.
        room.push().setValue(ChatMessage("example.com/keys has it", "Bob", 1L, false))
        rule.waitForIdle()
        rule.onNodeWithText("Bob").assertExists()
        // a tap near the start of the text: the link begins there
        rule.onNodeWithText("example.com/keys has it").performTouchInput { click(centerLeft + Offset(1f, 0f)) }
        rule.waitForIdle()
        scenario!!.onActivity { activity ->
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://example.com/keys", opened.dataString)
        }
    }
}
