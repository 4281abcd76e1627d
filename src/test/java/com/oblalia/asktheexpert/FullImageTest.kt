/*
 * UI test of the full-screen attachment view. It writes 64 bytes through ref, takes the URL that
 * ref.f() yields, and stores a question whose imageUri is that URL. It then opens the question and
 * taps its Attachment. The viewer covers the app's header and tabs, a pinch enlarges the image's
 * bounds, and Back returns to the room.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.geometry.Offset
import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The question's image opens full screen, zooms under a gesture, and back leaves it. */
@RunWith(RobolectricTestRunner::class)
class FullImageTest : AppTest() {
    override fun clean() {
        super.clean()
        signInUser()
    }

    @Test
    fun imageOpensFullScreenZoomsAndGoesBack() {
        val ref = j9.b_2.a().c().d("community").d("pic.jpeg")
        ref.k(ByteArray(64) { it.toByte() }, j9.h_2())
        // The URL is read synchronously from the task result so the question can carry it.
        val url = ref.f().result.toString()
        FirebaseDatabase.getInstance().getReference("questions/ann_example_com/questions/q1").setValue(
            Question(title = "Which layout?", question = "See the picture", category = "Android", email = "ann@example.com",
                key = "q1", chatRoomKey = "room1", imageUri = url))
        launch()
        rule.onNodeWithText("Which layout?").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Attachment").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        // Home, the greeting and Room are all gone: the viewer replaces the whole screen.
        rule.onNodeWithText("Home").assertDoesNotExist()
        rule.onNodeWithText("Hi, Ann!").assertDoesNotExist()
        rule.onNodeWithText("Room").assertDoesNotExist()
        val image = rule.onNodeWithContentDescription("Attachment")
        val before = image.fetchSemanticsNode().boundsInRoot
        // Two fingers start 5 px either side of the centre and spread out to 40 px, a spread that
        // zooms in.
        image.performTouchInput { pinch(center - Offset(5f, 0f), center - Offset(40f, 0f), center + Offset(5f, 0f), center + Offset(40f, 0f)) }
        rule.waitForIdle()
        val after = image.fetchSemanticsNode().boundsInRoot
        // Bounds in root grow with the zoom, so a wider image proves the pinch took effect.
        assertTrue(after.width > before.width)
        // the zoomed image now lies over the button: clicked through its action
        rule.onNodeWithContentDescription("Back").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        rule.onNodeWithText("Room").assertExists()
    }
}
