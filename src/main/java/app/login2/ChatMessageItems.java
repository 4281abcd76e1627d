/*
 * Item callback of four arguments for a lazy list: it looks up the message at the given index in
 * the captured list and builds a dirty mask from the scope, the index and the message. It may
 * return early after composer.g(). Otherwise it passes d0.q1_2.a a modifier with fill and padding,
 * a shape, and a ChatMessageScreen content lambda that holds the message and the captured owner.
 */
package app.login2;

import com.oblalia.asktheexpert.data.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageItems extends ia.j_2 implements ha.r_2 {
    public final List $messages;
    public final androidx.compose.ui.platform.w1_2 $owner;

    public ChatMessageItems(List list, androidx.compose.ui.platform.w1_2 owner) {
        super(4);
        this.$messages = list;
        this.$owner = owner;
    }

    @Override
    public final Object q0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.g_2 itemScope = (u.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Scope bits are computed only when the caller left the bits in 14 clear; for example
        // changed 0 with L true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.L(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index is checked with composer.l only when the bits in 112 of changed are clear,
        // which adds 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.g();
            return Unit.INSTANCE;
        }
        // The index must lie inside the list, or get throws IndexOutOfBoundsException.
        ChatMessage chatMessage = (ChatMessage) this.$messages.get(index);
        // Track whether the message itself changed before skipping.
        int messageDirty = dirty & 14;
        // messageDirty keeps only the scope bits, so its 112 bits are always clear here and
        // composer.L(chatMessage) always runs.
        if ((messageDirty & 112) == 0) {
            messageDirty |= composer.L(chatMessage) ? 32 : 16;
        }
        if ((messageDirty & 721) == 144 && composer.B()) {
            composer.g();
            return Unit.INSTANCE;
        }
        q0.i_2 cardModifier = t.d1_2.f(q0.i_2.a_2.y);
        // The same value 12 serves as the padding and as the argument to y.g_2.a.
        float f = 12;
        d0.q1_2.a(i6.d_2.P(cardModifier, f), y.g_2.a(f), 0L, 0L, 4, 2, i6.d_2.s(composer, 1777404426, new ChatMessageScreen(chatMessage, this.$owner)), composer, 12804102, 76);
        return Unit.INSTANCE;
    }
}
