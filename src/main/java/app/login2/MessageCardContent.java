/*
 * N shows chatMessage's username as text, adding a mark when isEmailVerified is true; the message
 * is fixed at construction.
 */
package app.login2;

import com.oblalia.asktheexpert.data.ChatMessage;

import kotlin.Unit;

/**
 * The byline under a chat message: its author, marked when the author's email is verified.
 */
public final class MessageCardContent extends ia.j_2 implements ha.p_2 {
    public final ChatMessage chatMessage;

    public MessageCardContent(ChatMessage chatMessage) {
        super(2);
        this.chatMessage = chatMessage;
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        f0.g_2 composer = (f0.g_2) composerObj;
        // The XOR form is the same test as (changed & 11) == 2, e.g. 2 & 11 = 2 and 2 ^ 2 = 0.
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            // A verified user1 shows as "user1 ✓"; a null username turns into the text "null"
            // through concatenation.
            String byline = this.chatMessage.getUsername() + (this.chatMessage.isEmailVerified() ? " \u2713" : "");
            d0.k2_2.c(byline, i6.d_2.Q(q0.i_2.a_2.y, 8, 4), 0L, o6.a_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
        }
        return Unit.INSTANCE;
    }
}
