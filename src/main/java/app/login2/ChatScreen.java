/*
 * Builds a chat-room screen and its message input bar from composable calls. ChatRoomScreen
 * resolves a QuestionsViewModel when none is passed and keeps a database, an auth object and a
 * room reference across passes. The reference points at room/chats/<email with '@' and '.'
 * replaced>/<roomId>. While the screen is shown, an effect attaches a ChatMessagesListener that
 * shares one message list and one list state with the lazy list it draws. The screen stacks a top
 * bar, a scrollable card with the question title, text and optional image, the message list, and
 * MessageInputBar. The input bar keeps the typed text in its own state; its send handler passes a
 * ChatMessage to databaseReference.j() and then clears the text.
 */
package app.login2;

import androidx.compose.ui.platform.c1_2$a;

import app.questions.QuestionsViewModel;
import app.utils.AppUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.oblalia.asktheexpert.data.ChatMessage;

import f0.g_2$a_2$a;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import t.b_2$f;
import t.b_2$j;

/**
 * Has no fields. Every value that must outlive one call of either function is kept through the
 * composer argument, not on this class.
 */
public final class ChatScreen {
    /**
     * Builds a row with a text field and a send button. The typed text lives in messageText, and
     * both handlers capture that one object: the change handler writes to it, and the send handler
     * reads it and then clears it. databaseReference is the room reference under which each new
     * message is placed.
     */
    public static final void MessageInputBar(q0.i_2 modifier, m7.e_2 databaseReference, FirebaseAuth firebaseAuth,
            f0.g_2 composer, int changed) {
        // These checks throw before composer.x is reached, so a null argument stops the function
        // before any composer call.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(databaseReference, "databaseReference");
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        f0.g_2 inputComposer = composer.x(1543385706);
        inputComposer.h(-492369756);
        // The text state is built with an empty string only when the value read back equals the
        // empty marker, and it is then handed to z. Later passes therefore read back the same
        // state object, and the typed text is kept between passes.
        Object rememberedText = inputComposer.i();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        if (rememberedText == empty) {
            rememberedText = d6.g0_2.P("");
            inputComposer.z(rememberedText);
        }
        inputComposer.G();
        f0.v0_2 messageText = (f0.v0_2) rememberedText;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.h;
        t.b_2 arrangements = t.b_2.a;
        b_2$f horizontalArrangement = t.b_2.g;
        // Keeps bits 1–3 of changed and sets 0x1b0. With the 576 (0x240) that ChatRoomScreen
        // passes, 0x240 & 0xe is 0, so rowChanged is 0x1b0, which is 432.
        int rowChanged = changed & 0xe | 0x1b0;
        inputComposer.h(693286680);
        j1.a0_2 rowMeasurePolicy = t.x0_2.a(horizontalArrangement, verticalAlignment, inputComposer);
        inputComposer.h(-1323940314);
        d2.b_2 density = (d2.b_2) inputComposer.o(androidx.compose.ui.platform.n0_2.e_4);
        d2.j_2 layoutDirection = (d2.j_2) inputComposer.o(androidx.compose.ui.platform.n0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) inputComposer.o(androidx.compose.ui.platform.n0_2.o_3);
        Objects.requireNonNull(l1.a_2.d_4);
        j_2$a constructor = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.q_2.a(modifier);
        // With rowChanged 0x1b0: 0x1b0 << 3 is 0xd80, and 0xd80 & 0x70 is 0. Shifting 0 and
        // masking it still gives 0, and OR 6 makes layoutChanged 6. contentChanged below is then 6
        // >> 3 & 0x70, which is 0.
        int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(inputComposer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        inputComposer.A();
        if (inputComposer.q()) {
            inputComposer.d(constructor);
        } else {
            inputComposer.t();
        }
        inputComposer.I();
        x8.b_2.D0(inputComposer, rowMeasurePolicy, l1.a_2.a_3.e_4);
        x8.b_2.D0(inputComposer, density, l1.a_2.a_3.d_4);
        x8.b_2.D0(inputComposer, layoutDirection, l1.a_2.a_3.f);
        f0.x1_2 skippableUpdate = e.a_2.a(inputComposer, viewConfiguration, l1.a_2.a_3.g, inputComposer);
        Integer contentChanged = layoutChanged >> 3 & 0x70;
        ((m0.b_2) (Object) rowContent).M(skippableUpdate, inputComposer, contentChanged);
        inputComposer.h(2058660585);
        inputComposer.h(-678309503);
        int defaultFlag = 2;
        // For layoutChanged 6, (6 >> 9 & 0xe & 0xb) is 0, not 2, so the row body is entered
        // without consulting B().
        if ((layoutChanged >> 9 & 0xe & 0xb) != 2 || !inputComposer.B()) {
            t.a1_2 rowScope = t.a1_2.a;
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            // scopeChanged is (0x1b0 >> 6 & 0x70) | 6, which is 6. Its low bits are non-zero, so
            // L(rowScope) is not consulted. 6 & 0x5b is 2, not 18, so the field and button are
            // built.
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (inputComposer.L(rowScope) ? 4 : defaultFlag) : scopeChanged) & 0x5b) != 18 || !inputComposer.B()) {
                String value = (String) messageText.getValue();
                inputComposer.h(1157296644);
                // The handler is rebuilt when L reports messageText as changed or when nothing is
                // stored yet, so the stored handler captures the current messageText object.
                boolean textChanged = inputComposer.L(messageText);
                Object rememberedHandler = inputComposer.i();
                if (textChanged || rememberedHandler == empty) {
                    final class MessageChangeHandler extends ia.j_2 implements ha.l_2 {
                        @Override
                        public final Object X(Object newValue) {
                            // The new text arrives as an Object, so it is cast and null-checked
                            // before it goes into the state. Unit is returned because the
                            // interface's method returns a value.
                            String text = (String) newValue;
                            Intrinsics.checkNotNullParameter(text, "it");
                            messageText.setValue(text);
                            return Unit.INSTANCE;
                        }

                        public MessageChangeHandler() {
                            super(1);
                        }
                    }
                    rememberedHandler = new MessageChangeHandler();
                    inputComposer.z(rememberedHandler);
                }
                inputComposer.G();
                ha.l_2 onValueChange = (ha.l_2) rememberedHandler;
                q0.i_2.a_2 baseModifier = q0.i_2.a_2.y;
                // The field's modifier gets 0.8F and true from rowScope.a. The send button below
                // gets the fixed size 48 through t.d1_2.h.
                q0.i_2 fieldModifier = rowScope.a(baseModifier, 0.8F, true);
                ChatComposables composables = ChatComposables.INSTANCE;
                d0.y0_2.a(value, onValueChange, fieldModifier, false, false, null, (ha.p_2) ChatComposables.messageLabel, null, null, null, false, null,
                        new z.r0_2(3, 0, 0, 14), null, false, 4, null, null, null, inputComposer, 1572864, 196608, 487352);
                x8.b_2.e(t.d1_2.j(12), inputComposer, 6);
                final class SendClickHandler extends ia.j_2 implements ha.a_2 {
                    @Override
                    public final Object s() {
                        // Only non-blank messages are pushed to the room
                        if (!qa.j_2.J((String) messageText.getValue())) {
                            // The ChatMessage is built from messageText before the reset below, so
                            // the text sent is the one shown when the button is clicked.
                            // databaseReference.j() is called once per accepted click.
                            m7.e_2 newMessageRef = databaseReference.j();
                            String userName;
                            w6.k_2 currentUser;
                            ChatMessage message;
                            // The user name falls back to "" when AppUtils.getUserName returns
                            // null. The time is System.currentTimeMillis(). The last value is read
                            // from the current user's z.F, and is false when firebaseAuth.f holds
                            // no user.
                            message = new ChatMessage((String) messageText.getValue(), (userName = AppUtils.getUserName(firebaseAuth)) == null ? "" : userName,
                                    System.currentTimeMillis(), (currentUser = firebaseAuth.f) != null ? ((x6.i0_2) currentUser).z.F : false);
                            newMessageRef.l(message);
                            // The field is cleared only after l(message) has returned; if that
                            // call throws, the typed text stays.
                            messageText.setValue("");
                        }
                        return Unit.INSTANCE;
                    }

                    public SendClickHandler() {
                        super(0);
                    }
                }
                // A new SendClickHandler is created on every pass that builds the row, capturing
                // messageText, databaseReference and firebaseAuth. Unlike the change handler, it
                // is not stored through the composer.
                d0.s_2.b(new SendClickHandler(), ra.a0_2.o(x8.b_2.J(t.d1_2.h(baseModifier, 48), y.g_2.a), ((d0.y_2) inputComposer.o(d0.z_2.a_5)).x()),
                        false, null, null, null, null, null, null, (ha.q_2) ChatComposables.sendButtonContent, inputComposer, 805306368, 508);
            } else {
                inputComposer.g();
            }
        } else {
            inputComposer.g();
        }
        // These G and H calls follow the content in a fixed order. Each keyed h call above has a
        // matching G, so adding or removing a keyed h call needs the same change here.
        inputComposer.G();
        inputComposer.G();
        inputComposer.H();
        inputComposer.G();
        inputComposer.G();
        // M() may return null. Only when it returns an object is RecomposeInputBar attached, which
        // calls this function again with the same modifier, reference and auth.
        f0.v1_2 endScope = inputComposer.M();
        if (endScope != null) {
            final class RecomposeInputBar extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object composerObject, Object changedObject) {
                    f0.g_2 nextComposer = (f0.g_2) composerObject;
                    // changed | 1 sets bit 0 for the repeated call; for example, 576 becomes 577.
                    ChatScreen.MessageInputBar(modifier, databaseReference, firebaseAuth, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeInputBar() {
                    super(2);
                }
            }
            endScope.a(new RecomposeInputBar());
        }
    }

    /**
     * Builds the full chat screen for one room. email and roomId choose the database path, title
     * and question fill the card, and imageUrl is either "Nil" or the image shown in the card. Bit
     * 6 (0x40) of defaults tells the function to ignore the viewModel argument and obtain one
     * itself.
     */
    public static final void ChatRoomScreen(j3.j_2 navController, String email, String roomId, String title, String question, String imageUrl,
            QuestionsViewModel viewModel, f0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        f0.g_2 group = composer.x(-831240482);
        QuestionsViewModel questionsViewModel;
        int screenChanged;
        // When bit 6 of defaults is set, bits 19–21 (0x380000) are cleared from the flags. For
        // example, changed 0x380010 becomes screenChanged 0x10, while the other bits pass through
        // unchanged.
        if ((defaults & 0x40) != 0) {
            group.h(1729797275);
            androidx.lifecycle.j0_2 viewModelStoreOwner = f3.a_2.a_5.a(group);
            // Without a store owner there is nothing to hold the view model, so the function
            // throws IllegalStateException instead of building one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e3.a_2 extras;
            // Owners that are androidx.lifecycle.i_2 supply their own extras through m(); any
            // other owner gets the shared e3.a_2.a_3.b value.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                extras = ((androidx.lifecycle.i_2) viewModelStoreOwner).m();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = e3.a_2.a_3.b;
            }
            androidx.lifecycle.g0_2 createdViewModel = d6.w_2.N(QuestionsViewModel.class, viewModelStoreOwner, extras, group);
            group.G();
            questionsViewModel = (QuestionsViewModel) createdViewModel;
            screenChanged = changed & ~0x380000;
        } else {
            questionsViewModel = viewModel;
            screenChanged = changed;
        }
        group.h(-492369756);
        Object rememberedDatabase = group.i();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // The database and the auth object follow the same read, compare and z pattern, so each is
        // obtained once and reused by the effect and by MessageInputBar on later passes.
        if (rememberedDatabase == empty) {
            rememberedDatabase = m7.g_2.a();
            group.z(rememberedDatabase);
        }
        group.G();
        Intrinsics.checkNotNullExpressionValue(rememberedDatabase, "remember {\n        Fireb\u2026abase.getInstance()\n    }");
        m7.g_2 database = (m7.g_2) rememberedDatabase;
        group.h(-492369756);
        Object rememberedAuth = group.i();
        if (rememberedAuth == empty) {
            rememberedAuth = FirebaseAuth.getInstance();
            group.z(rememberedAuth);
        }
        group.G();
        Intrinsics.checkNotNullExpressionValue(rememberedAuth, "remember {\n        Fireb\u2026eAuth.getInstance()\n    }");
        FirebaseAuth auth = (FirebaseAuth) rememberedAuth;
        androidx.compose.ui.platform.w1_2 owner = (androidx.compose.ui.platform.w1_2) group.o(androidx.compose.ui.platform.n0_2.n_3);
        group.h(-492369756);
        Object rememberedRoomRef = group.i();
        if (rememberedRoomRef == empty) {
            m7.e_2 chats = database.b("room").h("chats");
            Pattern emailPattern = AppUtils.emailPattern;
            // The e-mail, with '@' and '.' replaced, names the user's node
            rememberedRoomRef = chats.h(qa.j_2.N(qa.j_2.N(email, "@", "_"), ".", "_")).h(roomId);
            group.z(rememberedRoomRef);
        }
        group.G();
        Intrinsics.checkNotNullExpressionValue(rememberedRoomRef, "remember {\n        fireb\u2026     .child(roomId)\n    }");
        m7.e_2 roomRef = (m7.e_2) rememberedRoomRef;
        group.h(-492369756);
        Object rememberedMessages = group.i();
        // This one list object goes both to ChatMessagesListener and to the lazy list's content,
        // so what the listener does to it is what the list draws.
        if (rememberedMessages == empty) {
            rememberedMessages = new o0.s_2<>();
            group.z(rememberedMessages);
        }
        group.G();
        o0.s_2 messages = (o0.s_2) rememberedMessages;
        d6.g0_2.y(questionsViewModel.selectedQuestion, group);
        // The same state object is handed to ChatMessagesListener and later, as listState, to the
        // lazy list.
        u.l0_2 lazyListState = app.ui.DrawerStates.rememberStateHolder(group);
        group.h(773894976);
        group.h(-492369756);
        Object rememberedScope = group.i();
        // The coroutine scope is wrapped in f0.x_2 before it is stored and is read back through
        // field y, so every pass gets the scope created on the first pass.
        if (rememberedScope == empty) {
            ra.z_2 compositionScope = app.ui.ComposeEffects.createCompositionScope(group);
            rememberedScope = new f0.x_2(compositionScope);
            group.z(rememberedScope);
        }
        group.G();
        ra.z_2 scope = ((f0.x_2) rememberedScope).y;
        group.G();
        // Listens to the room's messages while the screen is shown
        final class ChatListenerEffect extends ia.j_2 implements ha.l_2 {
            @Override
            public final Object X(Object effectScope) {
                // The argument is cast and null-checked before use, but nothing else from it is
                // used.
                Intrinsics.checkNotNullParameter((f0.e0_2) effectScope, "$this$DisposableEffect");
                ChatMessagesListener listener = new ChatMessagesListener(messages, scope, lazyListState);
                m7.m_2 query = roomRef;
                // The registration pairs the listener with query.a and query.d(). All map and
                // field changes on it happen while holding the lock on manager.a, so another
                // thread locking that map sees either none or all of them.
                r7.r0_2 registration = new r7.r0_2(query.a, listener, query.d());
                r7.u0_2 manager = r7.u0_2.b;
                synchronized (manager.a) {
                    // The registration is added to the list keyed by itself. When e().b() is
                    // false, it is also added under a second key from
                    // registration.a(w7.k_2.a(e().a)), so one registration can sit in two lists.
                    List<r7.h_2> registrations = manager.a.get(registration);
                    if (registrations == null) {
                        registrations = new ArrayList<>();
                        manager.a.put(registration, registrations);
                    }
                    registrations.add(registration);
                    if (!registration.e().b()) {
                        r7.h_2 defaultRegistration = registration.a(w7.k_2.a(registration.e().a));
                        List<r7.h_2> defaultRegistrations = manager.a.get(defaultRegistration);
                        if (defaultRegistrations == null) {
                            defaultRegistrations = new ArrayList<>();
                            manager.a.put(defaultRegistration, defaultRegistrations);
                        }
                        defaultRegistrations.add(registration);
                    }
                    // c is set before the two u7.k_2.b checks, and b is assigned only after them.
                    // The second check requires b to still be null, which a registration object
                    // that has already been through this block fails.
                    registration.c = true;
                    u7.k_2.b(!registration.g());
                    u7.k_2.b(registration.b == null);
                    registration.b = manager;
                }
                // p(...) runs after the lock is released, once the bookkeeping above is done.
                query.a.p(new m7.l_2(query, registration));
                m7.e_2 reference = roomRef;
                // The returned ListenerUnregister holds the same roomRef and the exact listener
                // instance registered above.
                return new ListenerUnregister(reference, listener);
            }

            public ChatListenerEffect() {
                super(1);
            }
        }
        // The effect receives database, the object stored once above, together with a fresh
        // ChatListenerEffect.
        app.ui.ComposeEffects.OnEffect(database, new ChatListenerEffect(), group);
        q0.i_2.a_2 baseModifier = q0.i_2.a_2.y;
        q0.i_2 boxModifier = t.d1_2.e(baseModifier);
        group.h(733328855);
        // The screen nests a box, then a column. The column holds, in order, the top bar, the
        // question card, the message list and the input bar.
        j1.a0_2 boxMeasurePolicy = t.e_2.d(q0.a_2.a_3.b, false, group);
        group.h(-1323940314);
        f0.k2_2 localDensity = androidx.compose.ui.platform.n0_2.e_4;
        Object densityValue = group.o(localDensity);
        o0.s_2 messageList = messages;
        d2.b_2 density = (d2.b_2) densityValue;
        QuestionsViewModel screenViewModel = questionsViewModel;
        f0.k2_2 localLayoutDirection = androidx.compose.ui.platform.n0_2.k_3;
        d2.j_2 layoutDirection = (d2.j_2) group.o(localLayoutDirection);
        f0.k2_2 localViewConfiguration = androidx.compose.ui.platform.n0_2.o_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) group.o(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.d_4);
        j_2$a constructor = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> boxContent = j1.q_2.a(boxModifier);
        u.l0_2 listState = lazyListState;
        // Every layout node in this file repeats one sequence: check K(), call A(), call
        // d(constructor) when q() is true or t() otherwise, then I(), then the setters for measure
        // policy, density, layout direction and view configuration. A new node should keep that
        // order.
        if (!(group.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        group.A();
        if (group.q()) {
            group.d(constructor);
        } else {
            group.t();
        }
        group.I();
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        x8.b_2.D0(group, boxMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        x8.b_2.D0(group, density, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        x8.b_2.D0(group, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        f0.x1_2 boxSkippable = e.a_2.a(group, viewConfiguration, setViewConfiguration, group);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxContent).M(boxSkippable, group, boxChanged);
        androidx.activity.e_2.b(group, 2058660585, -2137368960, -483455358);
        t.b_2 arrangements = t.b_2.a;
        b_2$j verticalArrangement = t.b_2.d;
        j1.a0_2 columnMeasurePolicy = t.g_2.a(q0.a_2.a_3.j, group);
        group.h(-1323940314);
        d2.b_2 columnDensity = (d2.b_2) group.o(localDensity);
        d2.j_2 columnLayoutDirection = (d2.j_2) group.o(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) group.o(localViewConfiguration);
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.q_2.a(baseModifier);
        if (!(group.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        group.A();
        if (group.q()) {
            group.d(constructor);
        } else {
            group.t();
        }
        m7.e_2 chatReference = roomRef;
        androidx.compose.ui.platform.w1_2 localOwner = owner;
        // d0.b_2.a takes the four values and setters in the same order that the box passes them
        // one by one through x8.b_2.D0.
        f0.x1_2 columnSkippable = d0.b_2.a(group, group, columnMeasurePolicy, setMeasurePolicy, group, columnDensity, setDensity, group,
                columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration, group);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).M(columnSkippable, group, columnChanged);
        group.h(2058660585);
        group.h(-1163856341);
        d6.e0_2 columnScope = d6.e0_2.z;
        q0.i_2 topBarBase = t.d1_2.k(t.d1_2.f(baseModifier));
        // largePadding 16 goes into the top bar's y.g_2.c shape and the card's padding. elevation
        // 6 is passed to both surfaces.
        float largePadding = 16;
        q0.i_2 topBarModifier = x8.b_2.J(topBarBase, y.g_2.c(0.0F, 0.0F, largePadding, largePadding, 3));
        float elevation = 6;
        final class TopBarContent extends ia.j_2 implements ha.p_2 {
            @Override
            public final Object N(Object composerObject, Object changedObject) {
                f0.g_2 barComposer = (f0.g_2) composerObject;
                // When the masked flags equal 2 and B() is true, only g() runs; any other value
                // builds the bar. For example, flags 3 mask to 3, so the bar is built.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && barComposer.B()) {
                    barComposer.g();
                } else {
                    q0.b_2.b_3 centerVertically = q0.a_2.a_3.h;
                    j3.j_2 controller = navController;
                    barComposer.h(693286680);
                    q0.i_2.a_2 emptyModifier = q0.i_2.a_2.y;
                    t.b_2 rowArrangements = t.b_2.a;
                    j1.a0_2 rowMeasurePolicy = t.x0_2.a(t.b_2.b, centerVertically, barComposer);
                    barComposer.h(-1323940314);
                    f0.k2_2 densityLocal = androidx.compose.ui.platform.n0_2.e_4;
                    d2.b_2 rowDensity = (d2.b_2) barComposer.o(densityLocal);
                    f0.k2_2 layoutDirectionLocal = androidx.compose.ui.platform.n0_2.k_3;
                    d2.j_2 rowLayoutDirection = (d2.j_2) barComposer.o(layoutDirectionLocal);
                    f0.k2_2 viewConfigurationLocal = androidx.compose.ui.platform.n0_2.o_3;
                    androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) barComposer.o(viewConfigurationLocal);
                    Objects.requireNonNull(l1.a_2.d_4);
                    j_2$a nodeConstructor = l1.a_2.a_3.b_4;
                    ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.q_2.a(emptyModifier);
                    if (!(barComposer.K() instanceof f0.d_2)) {
                        ra.a0_2.E();
                        throw null;
                    }
                    barComposer.A();
                    if (barComposer.q()) {
                        barComposer.d(nodeConstructor);
                    } else {
                        barComposer.t();
                    }
                    barComposer.I();
                    a_2$a_3$c measurePolicySetter = l1.a_2.a_3.e_4;
                    x8.b_2.D0(barComposer, rowMeasurePolicy, measurePolicySetter);
                    a_2$a_3$a densitySetter = l1.a_2.a_3.d_4;
                    x8.b_2.D0(barComposer, rowDensity, densitySetter);
                    a_2$a_3$b layoutDirectionSetter = l1.a_2.a_3.f;
                    x8.b_2.D0(barComposer, rowLayoutDirection, layoutDirectionSetter);
                    a_2$a_3$e viewConfigurationSetter = l1.a_2.a_3.g;
                    f0.x1_2 rowSkippable = e.a_2.a(barComposer, rowViewConfiguration, viewConfigurationSetter, barComposer);
                    Integer rowChanged = 0;
                    ((m0.b_2) (Object) rowContent).M(rowSkippable, barComposer, rowChanged);
                    barComposer.h(2058660585);
                    barComposer.h(-678309503);
                    // A new PopBackAction holding the navController is created on each pass that
                    // builds the bar and is passed as the back button's click handler.
                    PopBackAction backClick = new PopBackAction(controller);
                    ChatComposables composables = ChatComposables.INSTANCE;
                    d0.h0_2.a(backClick, null, false, null, null, (ha.p_2) ChatComposables.backButtonContent, barComposer, 196608, 30);
                    barComposer.h(-483455358);
                    b_2$j columnArrangement = t.b_2.d;
                    j1.a0_2 innerColumnMeasurePolicy = t.g_2.a(q0.a_2.a_3.j, barComposer);
                    barComposer.h(-1323940314);
                    d2.b_2 innerColumnDensity = (d2.b_2) barComposer.o(densityLocal);
                    d2.j_2 innerColumnLayoutDirection = (d2.j_2) barComposer.o(layoutDirectionLocal);
                    androidx.compose.ui.platform.d2_2 innerColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) barComposer.o(viewConfigurationLocal);
                    ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> innerColumnContent = j1.q_2.a(emptyModifier);
                    if (!(barComposer.K() instanceof f0.d_2)) {
                        ra.a0_2.E();
                        throw null;
                    }
                    barComposer.A();
                    if (barComposer.q()) {
                        barComposer.d(nodeConstructor);
                    } else {
                        barComposer.t();
                    }
                    f0.x1_2 innerColumnSkippable = d0.b_2.a(barComposer, barComposer, innerColumnMeasurePolicy, measurePolicySetter, barComposer,
                            innerColumnDensity, densitySetter, barComposer, innerColumnLayoutDirection, layoutDirectionSetter, barComposer,
                            innerColumnViewConfiguration, viewConfigurationSetter, barComposer);
                    Integer innerColumnChanged = 0;
                    ((m0.b_2) (Object) innerColumnContent).M(innerColumnSkippable, barComposer, innerColumnChanged);
                    barComposer.h(2058660585);
                    barComposer.h(-1163856341);
                    w1.o_2.a_2 fontWeights = w1.o_2.z;
                    w1.o_2 bold = w1.o_2.G;
                    // The bar shows the fixed texts "Room" and "Premium User"; the title argument
                    // appears only in the question card.
                    d0.k2_2.c("Room", null, 0L, o6.a_2.w(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, barComposer, 199686, 0, 65494);
                    d0.k2_2.c("Premium User", null, 0L, o6.a_2.w(8), null, w1.o_2.E, null, 0L, null, null, 0L, 0, false,
                            0, null, null, barComposer, 199686, 0, 65494);
                    barComposer.G();
                    barComposer.G();
                    barComposer.H();
                    barComposer.G();
                    barComposer.G();
                    barComposer.G();
                    barComposer.G();
                    barComposer.H();
                    barComposer.G();
                    barComposer.G();
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        d0.q1_2.a(topBarModifier, null, 0L, 0L, elevation, elevation, i6.d_2.s(group, 1082292071, new TopBarContent()), group, 12804096, 78);
        // The card is given 16 of padding first and then 0.5F through b0_2.b on the column scope.
        // The list uses 1.0F and the input bar 0.2F.
        q0.i_2 questionCardModifier = androidx.fragment.app.b0_2.b(columnScope, t.d1_2.k(i6.d_2.P(t.d1_2.f(baseModifier), largePadding)), 0.5F, false, 2, null);
        float padding = 12;
        y.f_2 cardShape = y.g_2.a(padding);
        int flags = screenChanged;
        f0.g_2 screenComposer;
        final class QuestionCardContent extends ia.j_2 implements ha.p_2 {
            @Override
            public final Object N(Object composerObject, Object changedObject) {
                f0.g_2 cardComposer = (f0.g_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && cardComposer.B()) {
                    cardComposer.g();
                } else {
                    q0.i_2.a_2 emptyModifier = q0.i_2.a_2.y;
                    float cardPadding = 16;
                    q0.i_2 paddedModifier = i6.d_2.P(emptyModifier, cardPadding);
                    cardComposer.h(-1464256199);
                    Object[] inputs = new Object[0];
                    q.s2_2.c_2 scrollStateCompanion = q.s2_2.f;
                    // The scroll state comes from d6.y_2.f with an empty inputs array, q.s2_2.g
                    // and a q.l2_2(0) factory.
                    q.s2_2 scrollState = (q.s2_2) d6.y_2.f(inputs, q.s2_2.g, new q.l2_2(0), cardComposer, 4);
                    cardComposer.G();
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    Intrinsics.checkNotNullParameter(scrollState, "state");
                    // The scroll is attached to the padded modifier that the card's column uses,
                    // so the title, question and image all move with one scrollState.
                    q0.i_2 scrollModifier = q0.g_2.a(paddedModifier, c1_2$a.z, new q.r2_2(scrollState, true, null, false));
                    String titleText = title;
                    int textFlags = flags;
                    String questionText = question;
                    String attachmentUrl = imageUrl;
                    j3.j_2 controller = navController;
                    cardComposer.h(-483455358);
                    t.b_2 cardArrangements = t.b_2.a;
                    b_2$j cardArrangement = t.b_2.d;
                    j1.a0_2 cardMeasurePolicy = t.g_2.a(q0.a_2.a_3.j, cardComposer);
                    cardComposer.h(-1323940314);
                    d2.b_2 cardDensity = (d2.b_2) cardComposer.o(androidx.compose.ui.platform.n0_2.e_4);
                    d2.j_2 cardLayoutDirection = (d2.j_2) cardComposer.o(androidx.compose.ui.platform.n0_2.k_3);
                    androidx.compose.ui.platform.d2_2 cardViewConfiguration = (androidx.compose.ui.platform.d2_2) cardComposer.o(androidx.compose.ui.platform.n0_2.o_3);
                    Objects.requireNonNull(l1.a_2.d_4);
                    j_2$a nodeConstructor = l1.a_2.a_3.b_4;
                    ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> cardContent = j1.q_2.a(scrollModifier);
                    if (!(cardComposer.K() instanceof f0.d_2)) {
                        ra.a0_2.E();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.q()) {
                        cardComposer.d(nodeConstructor);
                    } else {
                        cardComposer.t();
                    }
                    cardComposer.I();
                    x8.b_2.D0(cardComposer, cardMeasurePolicy, l1.a_2.a_3.e_4);
                    x8.b_2.D0(cardComposer, cardDensity, l1.a_2.a_3.d_4);
                    x8.b_2.D0(cardComposer, cardLayoutDirection, l1.a_2.a_3.f);
                    f0.x1_2 cardSkippable = e.a_2.a(cardComposer, cardViewConfiguration, l1.a_2.a_3.g, cardComposer);
                    Integer cardChanged = 0;
                    ((m0.b_2) (Object) cardContent).M(cardSkippable, cardComposer, cardChanged);
                    cardComposer.h(2058660585);
                    cardComposer.h(-1163856341);
                    w1.o_2.a_2 fontWeights = w1.o_2.z;
                    w1.o_2 bold = w1.o_2.G;
                    // textFlags >> 9 & 0xe moves bits 10–12 of the screen flags down to bits 1–3,
                    // and 0x30c00 is ORed in. For example, flags 0x1c00 give 0xe | 0x30c00 =
                    // 0x30c0e.
                    d0.k2_2.c(titleText, null, 0L, o6.a_2.w(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            cardComposer, textFlags >> 9 & 0xe | 0x30c00, 0, 65494);
                    w1.o_2 questionWeight = w1.o_2.C;
                    // Here bits 13–15 are moved down to bits 1–3 with >> 12; for example, 0xe000
                    // gives 0x30c0e.
                    d0.k2_2.c(questionText, null, 0L, o6.a_2.w(14), null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            cardComposer, textFlags >> 12 & 0xe | 0x30c00, 0, 65494);
                    // "Nil" marks a question without an attached image
                    if (!Intrinsics.areEqual(attachmentUrl, "Nil")) {
                        x8.b_2.e(t.d1_2.g(emptyModifier, 12), cardComposer, 6);
                        q.i1_2.a(((z.a1_2) null).x(attachmentUrl, cardComposer), "Attachment",
                                q.s_2.d(x8.b_2.J(t.d1_2.g(t.d1_2.f(emptyModifier), 60), y.g_2.a(cardPadding)), new OpenFullImageAction(controller, attachmentUrl)), null,
                                j1.f_2.a_2.b, 0.0F, null, cardComposer, 24624, 104);
                    }
                    cardComposer.G();
                    cardComposer.G();
                    cardComposer.H();
                    cardComposer.G();
                    cardComposer.G();
                }
                return Unit.INSTANCE;
            }

            public QuestionCardContent() {
                super(2);
            }
        }
        // screenComposer is assigned group inside this argument list, so every later call uses the
        // same composer under the new name.
        d0.q1_2.a(questionCardModifier, cardShape, 0L, 0L, elevation, 4, i6.d_2.s(screenComposer = group, 1603499536, new QuestionCardContent()), screenComposer, 12804096, 76);
        final class MessageListContent extends ia.j_2 implements ha.l_2 {
            @Override
            public final Object X(Object scopeObject) {
                u.g0_2 listScope = (u.g0_2) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // messageItems and itemOwner are the screen's message list and the owner read from
                // n0_2.n_3, captured for the list content.
                o0.s_2<ChatMessage> messageItems = messageList;
                androidx.compose.ui.platform.w1_2 itemOwner = localOwner;
                // The count and the content type both read messageItems, so within one pass they
                // describe the same list.
                int size = messageItems.size();
                MessageContentTypeLookup contentType = new MessageContentTypeLookup(messageItems);
                // ChatMessageItems receives the same list used for the count, and composableItem
                // with key -632812321 wraps it through f before it is passed with size and
                // contentType.
                ChatMessageItems itemContent = new ChatMessageItems(messageItems, itemOwner);
                m0.b_2 composableItem = new m0.b_2(-632812321, true);
                composableItem.f(itemContent);
                listScope.b(size, contentType, composableItem);
                return Unit.INSTANCE;
            }

            public MessageListContent() {
                super(1);
            }
        }
        // The list gets listState, the same state object that ChatMessagesListener received, plus
        // a modifier that passes 1.0F.
        u.f_2.a(androidx.fragment.app.b0_2.b(columnScope, t.d1_2.f(baseModifier), 1.0F, false, 2, null), listState, null, false, null, null,
                null, false, new MessageListContent(), screenComposer, 0, 252);
        // MessageInputBar gets the room reference, the stored auth object and the flags 576
        // (0x240); inside the bar, 576 & 0xe is 0.
        MessageInputBar(androidx.fragment.app.b0_2.b(columnScope, i6.d_2.P(t.d1_2.f(baseModifier), padding), 0.2F, false, 2, null), chatReference, auth, screenComposer, 576);
        screenComposer.G();
        screenComposer.G();
        screenComposer.H();
        screenComposer.G();
        screenComposer.G();
        screenComposer.G();
        screenComposer.G();
        screenComposer.H();
        screenComposer.G();
        screenComposer.G();
        // The repeated call passes screenViewModel, the model actually used, together with the
        // original defaults. When bit 6 was set, that model is ignored on the repeated call and
        // looked up again from the store owner.
        f0.v1_2 endScope = screenComposer.M();
        if (endScope != null) {
            final class RecomposeChatRoom extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object composerObject, Object changedObject) {
                    f0.g_2 nextComposer = (f0.g_2) composerObject;
                    // changed | 1 sets bit 0 on the flags. The original changed is used, not
                    // screenChanged, so bits 19–21 are cleared again inside the repeated call when
                    // bit 6 of defaults is set.
                    ChatScreen.ChatRoomScreen(navController, email, roomId, title, question, imageUrl, screenViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeChatRoom() {
                    super(2);
                }
            }
            endScope.a(new RecomposeChatRoom());
        }
    }
}
