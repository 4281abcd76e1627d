/*
 * Lays out one chat message inside a padded vertical group. It pulls every link out of the message
 * text into LinkInfos records and builds an annotated string that styles and tags each link range.
 * That string is drawn with a pointer handler that gets the shared layoutResult holder and the
 * uriHandler. A remembered layout callback writes into that same holder. Below the text it draws a
 * card whose content comes from MessageCardContent for the same message. Every group opened on the
 * composer is closed in reverse order before returning.
 */
package app.login2;

import app.utils.AppUtils;

import com.oblalia.asktheexpert.data.ChatMessage;
import com.oblalia.asktheexpert.data.LinkInfos;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import l1.j_2$a;

import t.b_2$j;

public final class ChatMessageContent extends ia.j_2 implements ha.p_2 {

    public final ChatMessage chatMessage;

    public final f0.v0_2<r1.v_2> layoutResult;

    public final androidx.compose.ui.platform.w1_2 uriHandler;

    public ChatMessageContent(ChatMessage chatMessage, f0.v0_2<r1.v_2> layoutResult, androidx.compose.ui.platform.w1_2 uriHandler) {
        super(2);
        this.chatMessage = chatMessage;
        this.layoutResult = layoutResult;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        f0.g_2 composer = (f0.g_2) composerObj;
        // When the masked change flags equal 2 and composer.B() is true, composer.g() runs instead
        // of rebuilding the layout.
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            q0.i_2.a_2 modifier = q0.i_2.a_2.y;
            // Used twice: as the vertical padding and as the corner size passed to y.g_2.a for the
            // card.
            float spacing = 12;
            q0.i_2 paddedModifier = i6.d_2.Q(modifier, 16, spacing);
            ChatMessage chatMessage = this.chatMessage;
            f0.v0_2<r1.v_2> layoutResult = this.layoutResult;
            androidx.compose.ui.platform.w1_2 uriHandler = this.uriHandler;
            composer.h(-483455358);
            t.b_2 arrangement = t.b_2.a;
            b_2$j verticalArrangement = t.b_2.d;
            j1.a0_2 measurePolicy = t.g_2.a(q0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            d2.b_2 density = (d2.b_2) composer.o(androidx.compose.ui.platform.n0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) composer.o(androidx.compose.ui.platform.n0_2.k_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.o(androidx.compose.ui.platform.n0_2.o_3);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> content = j1.q_2.a(paddedModifier);
            // Node creation goes on only when composer.K() is an f0.d_2; otherwise ra.a0_2.E()
            // runs and the method throws.
            if (!(composer.K() instanceof f0.d_2)) {
                ra.a0_2.E();
                throw null;
            }
            composer.A();
            // composer.q() chooses between creating a node through d(nodeFactory) and calling t().
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            x8.b_2.D0(composer, measurePolicy, l1.a_2.a_3.e_4);
            x8.b_2.D0(composer, density, l1.a_2.a_3.d_4);
            x8.b_2.D0(composer, layoutDirection, l1.a_2.a_3.f);
            f0.x1_2 skippableUpdate = e.a_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer integer = 0;
            content.M(skippableUpdate, composer, integer);
            composer.h(2058660585);
            composer.h(-1163856341);
            String message;
            // A null message object or null text both fall back to an empty string, so the matcher
            // always gets a non-null input.
            if (chatMessage == null || (message = chatMessage.getMessage()) == null) {
                message = "";
            }
            // Collect every link in the message, adding a scheme where it has none
            Pattern linkPattern = AppUtils.LINK_PATTERN;
            Matcher matcher = AppUtils.LINK_PATTERN.matcher(message);
            ArrayList arrayList = new ArrayList<>();
            while (matcher.find()) {
                // The range starts at capturing group 1 but ends at the end of the whole match,
                // and both offsets index into message. These offsets later mark the styled span,
                // so they must stay relative to the unmodified text.
                int start = matcher.start(1);
                int end = matcher.end();
                String substring = message.substring(start, end);
                if (!qa.j_2.P(substring, "http://", false) && !qa.j_2.P(substring, "https://", false)) {
                    substring = i.b_2.a("https://", substring);
                }
                arrayList.add(new LinkInfos(substring, start, end));
            }
            composer.h(-1988310918);
            // Underline each link and tag its range with a "URL" annotation
            r1.b_2.a_2 builder = new r1.b_2.a_2();
            // The plain text goes in before any style or annotation, so the link offsets line up
            // with characters already in the builder.
            builder.a.append(message);
            for (LinkInfos linkInfos : (ArrayList<LinkInfos>) arrayList) {
                builder.a(new r1.r_2(((d0.y_2) composer.o(d0.z_2.a_5)).t(), 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, c2.g_2.c, null, 12286), linkInfos.getStart(), linkInfos.getEnd());
                String url = linkInfos.getUrl();
                int start2 = linkInfos.getStart();
                int end2 = linkInfos.getEnd();
                // The full URL, with any added scheme, is stored under the "URL" tag, not the
                // visible substring.
                builder.d.add(new r1.b_2.a_2.a_3(url, start2, end2, "URL"));
            }
            r1.b_2 annotatedString = builder.c();
            composer.G();
            q0.i_2.a_2 baseModifier = q0.i_2.a_2.y;
            // LinkTapHandler gets the built annotated string along with layoutResult and
            // uriHandler.
            q0.i_2 pointerModifier = g1.b0_2.a(baseModifier, Unit.INSTANCE, new LinkTapHandler(layoutResult, annotatedString, uriHandler, null));
            composer.h(1157296644);
            // The callback is rebuilt only when layoutResult differs from the last composition or
            // nothing is stored yet. Otherwise the cached SetCurrentUserAction is reused.
            boolean layoutResultChanged = composer.L(layoutResult);
            Object onTextLayout = composer.i();
            if (layoutResultChanged || onTextLayout == f0.g_2.a_2.b) {
                onTextLayout = new SetCurrentUserAction(layoutResult);
                composer.z(onTextLayout);
            }
            composer.G();
            d0.k2_2.b(annotatedString, pointerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (ha.l_2) onTextLayout, null, composer,
                    0, 0, 98300);
            // Between the text and the card, x8.b_2.e gets baseModifier passed through t.d1_2.g
            // with 4.
            x8.b_2.e(t.d1_2.g(baseModifier, 4), composer, 6);
            // The card content comes from i6.d_2.s with key 1693407166 wrapping MessageCardContent
            // for the same chatMessage.
            d0.q1_2.a(x8.b_2.J(i6.d_2.R(baseModifier, 0.0F, 10, 1), y.g_2.a(spacing)), null, ((d0.y_2) composer.o(d0.z_2.a_5)).t(), 0L, 0.0F,
                    0.0F, i6.d_2.s(composer, 1693407166, new MessageCardContent(chatMessage)), composer, 12582912, 122);
            // These calls mirror the earlier opens in reverse order. The first two G() calls close
            // the groups opened with keys -1163856341 and 2058660585. H() ends the node begun by d
            // or t, and the last two close keys -1323940314 and -483455358. Dropping or reordering
            // any of them would leave the composer's groups unbalanced.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
