/*
 * Holds two independent chat-room callbacks. ChatMessagesListener replaces the shared messages
 * list with each database snapshot's children and launches a scroll on scope. LinkTapHandler
 * detects taps on a rendered message and passes the link under a tapped "URL" annotation to
 * uriHandler.a.
 */
package app.login2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.oblalia.asktheexpert.data.ChatMessage
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Fills the room's message list from each snapshot, then scrolls the list to its last message. */
class ChatMessagesListener(
    private val messages: o0.s_2<ChatMessage>,
    private val scope: ra.z_2,
    private val listState: u.l0_2,
) : DataChangeListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        // Clearing first means each snapshot replaces the list; children whose getValue gives null
        // are skipped, so the list may be shorter than the child count.
        messages.clear()
        snapshot.children.forEach { child -> child.getValue(ChatMessage::class.java)?.let { messages.add(it) } }
        // The target is the last index, e.g. 5 messages scroll to item 4; the guard stops an empty
        // list from asking for -1.
        if (messages.isNotEmpty()) scope.real.launch { listState.real.scrollToItem(messages.size - 1) }
    }

    override fun onCancelled(error: DatabaseError) {}
}

/** pointerInput block of a message: a tap on a "URL" annotation opens that link. */
class LinkTapHandler(
    private val layoutResult: f0.v0_2<r1.v_2?>,
    private val text: r1.b_2,
    private val uriHandler: androidx.compose.ui.platform.w1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? {
        // The layout is read at tap time, so each tap uses the state's current layout, and a tap
        // before any layout exists is ignored. The offset serves as both range ends, and only the
        // first match is passed on.
        val taps: suspend PointerInputScope.() -> Unit = {
            detectTapGestures { position ->
                // the state keeps the real layout result (a state holds real values)
                val layout = bridge.Bridges.toLib((layoutResult as androidx.compose.runtime.State<*>).value) as TextLayoutResult?
                val offset = layout?.getOffsetForPosition(position) ?: return@detectTapGestures
                (text.lib() as AnnotatedString).getStringAnnotations("URL", offset, offset).firstOrNull()
                    ?.let { uriHandler.a(it.item) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (taps as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, completion)
    }
}
