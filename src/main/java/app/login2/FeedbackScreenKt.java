/*
 * Composes the feedback form: a back action, a heading and subheading, a title field capped at 30
 * characters, a feedback field capped at 300 characters, and a submit button. Three remembered
 * slots hold the title state, the feedback state and the database object. Each is created only
 * while its slot still holds the sentinel f0.g_2.a_2.b. Edits flow through listeners that write
 * titleState and feedbackState. Submit reads both: it shows a toast for the first field that J
 * flags, or else writes both values under "feedback", thanks the user and pops back through
 * navController.
 */
package app.login2;

import android.content.Context;

import app.utils.AppUtils;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackScreenKt {

    public static final void FeedbackScreen(j3.j_2 navController, f0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        f0.g_2 composer = parentComposer.x(2090978008);

        // context is read from the composer through o() with the u_2.b_4 key. Only
        // SubmitFeedbackAction uses it, to show toasts.
        Context context = (Context) composer.o(androidx.compose.ui.platform.u_2.b_4);
        composer.h(-492369756);
        Object titleSlot = composer.i();
        f0.g_2.a_2.a empty = f0.g_2.a_2.b;
        // A value is built only while the slot read by i() is still the sentinel empty. z() stores
        // it, so later passes reuse the same state and do not reset the field to an empty string.
        if (titleSlot == empty) {
            titleSlot = d6.g0_2.P("");
            composer.z(titleSlot);
        }
        composer.G();
        // The listener below writes titleState with setValue. The field and the submit action read
        // it with getValue.
        f0.v0_2 titleState = (f0.v0_2) titleSlot;

        composer.h(-492369756);
        Object feedbackSlot = composer.i();
        if (feedbackSlot == empty) {
            feedbackSlot = d6.g0_2.P("");
            composer.z(feedbackSlot);
        }
        composer.G();
        f0.v0_2 feedbackState = (f0.v0_2) feedbackSlot;

        composer.h(-492369756);
        Object databaseSlot = composer.i();
        if (databaseSlot == empty) {
            // The database object is remembered the same way, so SubmitFeedbackAction always gets
            // the instance made on the first pass.
            databaseSlot = m7.g_2.a();
            composer.z(databaseSlot);
        }
        composer.G();
        Intrinsics.checkNotNullExpressionValue(databaseSlot, "remember {\n        Fireb\u2026abase.getInstance()\n    }");
        m7.g_2 database = (m7.g_2) databaseSlot;

        q0.i_2.a_2 modifier = q0.i_2.a_2.y;
        q0.i_2 columnModifier = t.d1_2.e(modifier);
        composer.h(-483455358);
        t.b_2 arrangement = t.b_2.a;
        t.b_2.j verticalArrangement = t.b_2.d;
        j1.a0_2 measurePolicy = t.g_2.a(q0.a_2.a_3.j, composer);
        composer.h(-1323940314);
        d2.b_2 density = (d2.b_2) composer.o(androidx.compose.ui.platform.n0_2.e_4);
        d2.j_2 layoutDirection = (d2.j_2) composer.o(androidx.compose.ui.platform.n0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.o(androidx.compose.ui.platform.n0_2.o_3);
        Objects.requireNonNull(l1.a_2.d_4);
        l1.j_2.a constructor = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> materializer = j1.q_2.a(columnModifier);
        // If K() is not an f0.d_2, ra.a0_2.E() is called. The throw null after it makes sure the
        // method cannot continue.
        if (!(composer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        composer.A();
        // q() chooses between building the node with d(constructor) and calling t().
        if (composer.q()) {
            composer.d(constructor);
        } else {
            composer.t();
        }
        composer.I();
        // Measure policy, density and layout direction are each written with D0 under their own
        // l1.a_2.a_3 key. viewConfiguration then goes through e.a_2.a, which yields the updater.
        x8.b_2.D0(composer, measurePolicy, l1.a_2.a_3.e_4);
        x8.b_2.D0(composer, density, l1.a_2.a_3.d_4);
        x8.b_2.D0(composer, layoutDirection, l1.a_2.a_3.f);
        f0.x1_2 skippableUpdater = e.a_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer integer = 0;
        ((m0.b_2) (Object) materializer).M(skippableUpdater, composer, integer);
        composer.h(2058660585);
        composer.h(-1163856341);

        // Back button pops the current destination
        final class NavigateBackAction extends ia.j_2 implements ha.a_2 {
            @Override
            public final Object s() {
                navController.l();
                return Unit.INSTANCE;
            }

            public NavigateBackAction() {
                super(0);
            }
        }
        NavigateBackAction navigateBackAction = new NavigateBackAction();

        FeedbackScreenComposables composables = FeedbackScreenComposables.INSTANCE;
        // navigateBackAction calls l() on navController. Flags 196608 and 30 are passed through
        // unchanged.
        d0.h0_2.a(navigateBackAction, null, false, null, null, (ha.p_2) FeedbackScreenComposables.backButtonIcon, composer, 196608, 30);
        x8.b_2.e(t.d1_2.g(modifier, 18), composer, 6);
        // w comes from o6.a_2.w(36) and is passed as the fourth argument of the heading text call.
        long w = o6.a_2.w(36);
        w1.o_2.a_2 fontWeights = w1.o_2.z;
        w1.o_2 fontWeight = w1.o_2.G;
        // spacing 16 is the first numeric argument for the heading, the subheading, both fields
        // and the submit button. It is also the size of the gaps after the two fields.
        float spacing = 16;
        d0.k2_2.c("Feedback", i6.d_2.S(modifier, spacing, 36, 0.0F, 0.0F, 12), 0L, w, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65492);
        d0.k2_2.c("Let's make it better together.", i6.d_2.S(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        x8.b_2.e(t.d1_2.g(modifier, 28), composer, 6);
        String currentTitle = (String) titleState.getValue();
        q0.i_2 titleModifier = i6.d_2.R(t.d1_2.f(modifier), spacing, 0.0F, 2);


        composer.h(1157296644);
        // The title listener is rebuilt when L(titleState) is true or the slot is empty, so a new
        // titleState always gets a listener that writes to it.
        boolean titleChanged = composer.L(titleState);
        Object titleListener = composer.i();
        if (titleChanged || titleListener == empty) {
            // Accepts the new title only up to 30 characters
            final class FeedbackTitleListener extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Longer edits are dropped, not cut short: pasting 31 characters keeps the
                    // previous title, while exactly 30 is accepted.
                    if (text.length() <= 30) {
                        titleState.setValue(text);
                    }
                    return Unit.INSTANCE;
                }

                public FeedbackTitleListener() {
                    super(1);
                }
            }
            titleListener = new FeedbackTitleListener();
            composer.z(titleListener);
        }
        composer.G();
        // This call passes true where the feedback call below passes false followed by 5. The
        // other arguments follow the same layout.
        d0.y0_2.a(currentTitle, (ha.l_2) titleListener, titleModifier, false, false, null, (ha.p_2) FeedbackScreenComposables.titleLabel, (ha.p_2) FeedbackScreenComposables.titlePlaceholder, null, null, false, null, null, null, true, 0, null, null, null, composer, 14156160, 24576, 507704);
        x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);


        String currentFeedback = (String) feedbackState.getValue();
        q0.i_2 feedbackModifier = i6.d_2.R(t.d1_2.f(modifier), spacing, 0.0F, 2);


        composer.h(1157296644);
        // The feedback listener is rebuilt for a new feedbackState, just as the title listener is.
        boolean feedbackChanged = composer.L(feedbackState);
        Object feedbackListener = composer.i();
        if (feedbackChanged || feedbackListener == empty) {
            // Accepts the new feedback text only up to 300 characters
            final class FeedbackContentListener extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Same rule as the title with a 300 limit: 300 characters are accepted, while
                    // 301 leave the text unchanged.
                    if (text.length() <= 300) {
                        feedbackState.setValue(text);
                    }
                    return Unit.INSTANCE;
                }

                public FeedbackContentListener() {
                    super(1);
                }
            }
            feedbackListener = new FeedbackContentListener();
            composer.z(feedbackListener);
        }
        composer.G();
        d0.y0_2.a(currentFeedback, (ha.l_2) feedbackListener, feedbackModifier, false, false, null, (ha.p_2) FeedbackScreenComposables.feedbackLabel, (ha.p_2) FeedbackScreenComposables.feedbackPlaceholder, null, null, false, null, null, null, false, 5, null, null, null, composer, 14156160, 196608, 491320);
        x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);

        // Validates both fields, stores the feedback and navigates back
        final class SubmitFeedbackAction extends ia.j_2 implements ha.a_2 {
            @Override
            public final Object s() {
                Context toastContext;
                String message;
                // The title is checked first, so when J flags both fields only the title toast
                // appears. Neither toast branch writes anything or navigates.
                if (qa.j_2.J((String) titleState.getValue())) {
                    toastContext = context;
                    message = "Please enter the title";
                    AppUtils.showToast(toastContext, message);
                } else if (!qa.j_2.J((String) feedbackState.getValue())) {
                    m7.g_2 firebaseDatabase = database;
                    String titleText = (String) titleState.getValue();
                    String feedbackText = (String) feedbackState.getValue();
                    Intrinsics.checkNotNullParameter(firebaseDatabase, "firebaseDatabase");
                    Intrinsics.checkNotNullParameter(titleText, "title");
                    Intrinsics.checkNotNullParameter(feedbackText, "feedback");
                    // Both map entries, title and feedback, use the values read when the action
                    // runs, not those read at composition. They are passed through
                    // b("feedback").j().l(...).
                    firebaseDatabase.b("feedback").j().l(x9.u_2.V(new w9.e_2<>("title", titleText), new w9.e_2<>("feedback", feedbackText)));
                    AppUtils.showToast(context, "Thank you for the feedback");
                    // l() is called right after the write call returns; nothing waits on that
                    // call's result.
                    navController.l();
                } else {
                    toastContext = context;
                    message = "Please enter the feedback";
                    AppUtils.showToast(toastContext, message);
                }
                return Unit.INSTANCE;
            }

            public SubmitFeedbackAction() {
                super(0);
            }
        }
        SubmitFeedbackAction submitFeedbackAction = new SubmitFeedbackAction();

        q0.i_2 submitModifier = i6.d_2.R(t.d1_2.f(modifier), spacing, 0.0F, 2);


        // submitFeedbackAction is not remembered, so each pass makes a new one. It reads both
        // states only when invoked. Flags 805306416 and 508 are passed through unchanged.
        d0.s_2.a(submitFeedbackAction, submitModifier, false, null, null, null, null, null, null, (ha.q_2) FeedbackScreenComposables.submitButtonContent, composer, 805306416, 508);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // M() can return null. In that case no restart lambda is registered.
        f0.v1_2 scope = composer.M();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class FeedbackScreenRecomposer extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object nextComposer, Object nextChanged) {
                    f0.g_2 restartedComposer = (f0.g_2) nextComposer;
                    // The restart reuses navController and sets bit 1 in changed. The other bits
                    // come from the first call.
                    FeedbackScreenKt.FeedbackScreen(navController, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FeedbackScreenRecomposer() {
                    super(2);
                }
            }
            scope.a(new FeedbackScreenRecomposer());
        }
    }
}
