/*
 * Renders one chat message through a0.n_2.b, giving it a ChatMessageContent for the message and
 * uriHandler. It also supplies a layoutResult holder that is remembered across recompositions.
 */
package app.login2;

import com.oblalia.asktheexpert.data.ChatMessage;

import kotlin.Unit;

public final class ChatMessageScreen extends ia.j_2 implements ha.p_2 {

    public final ChatMessage chatMessage;

    public final androidx.compose.ui.platform.w1_2 uriHandler;

    public ChatMessageScreen(ChatMessage chatMessage, androidx.compose.ui.platform.w1_2 uriHandler) {
        super(2);
        this.chatMessage = chatMessage;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        f0.g_2 composer = (f0.g_2) composerObj;
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            composer.h(-492369756);
            Object remembered = composer.i();
            // On the first composition nothing is stored, so a holder is made with d6.g0_2.P(null)
            // and saved with composer.z. Later passes get that same object back from composer.i().
            // That lets ChatMessageContent's layout callback and link tap handler keep sharing one
            // holder.
            if (remembered == f0.g_2.a_2.b) {
                remembered = d6.g0_2.P(null);
                composer.z(remembered);
            }
            composer.G();
            f0.v0_2 layoutResult = (f0.v0_2) remembered;
            a0.n_2.b(null, (ha.p_2) i6.d_2.s(composer, -1891623955, new ChatMessageContent(this.chatMessage, layoutResult, this.uriHandler)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
