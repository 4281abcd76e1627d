/*
 * Builds a password reset screen and, when a scope is available, hands that scope a callback that
 * re-runs it. forgotPasswordScreen keeps a FirebaseAuth instance and an email text state across
 * passes. It lays out a back button, a title, a hint line, an email field and a send button in one
 * column. The email field writes every edit into the email state, and the send action reads that
 * state at click time. A valid address triggers a reset request; on success
 * PasswordResetSentAction shows a toast and calls l() on navController, and on failure
 * PasswordResetFailedAction shows a toast.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x5.se;
import x5.ue;
import x5.zd;

public final class ForgotPasswordKt {
    /**
     * navController is the target of both the back action and the success action, and it is also
     * passed to the re-run callback along with changed.
     */
    public static final void forgotPasswordScreen(final j3.x_2 navController, f0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        f0.g_2 composer = parentComposer.x(572594804);
        // context is captured by SendResetAction and the toast actions, so they all use the value
        // read on this pass.
        final Context context = (Context) composer.o(androidx.compose.ui.platform.u_2.b_4);
        composer.h(-492369756);
        // Reads the remembered slot. Only when it holds the empty marker is
        // FirebaseAuth.getInstance() called and stored with z(), so later passes reuse the same
        // instance.
        Object rememberedAuth = composer.i();
        f0.g_2.a_2.a empty = f0.g_2.a_2.b;
        if (rememberedAuth == empty) {
            rememberedAuth = FirebaseAuth.getInstance();
            composer.z(rememberedAuth);
        }
        composer.G();
        final FirebaseAuth firebaseAuth = (FirebaseAuth) rememberedAuth;
        composer.h(-492369756);
        Object rememberedEmail = composer.i();
        if (rememberedEmail == empty) {
            // Same pattern: the email state starts as an empty string on the first pass and keeps
            // what was typed on later passes.
            rememberedEmail = d6.g0_2.P("");
            composer.z(rememberedEmail);
        }
        composer.G();
        final f0.v0_2 emailState = (f0.v0_2) rememberedEmail;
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
        l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> content = j1.q_2.a(columnModifier);
        if (!(composer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.d(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        // These D0 calls pass the measure policy, density and layout direction read above, each
        // paired with its own l1.a_2.a_3 key.
        x8.b_2.D0(composer, measurePolicy, l1.a_2.a_3.e_4);
        x8.b_2.D0(composer, density, l1.a_2.a_3.d_4);
        x8.b_2.D0(composer, layoutDirection, l1.a_2.a_3.f);
        f0.x1_2 skippableUpdate = e.a_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer integer = 0;
        ((m0.b_2) (Object) content).M(skippableUpdate, composer, integer);
        composer.h(2058660585);
        composer.h(-1163856341);
        float f = 16;
        x8.b_2.e(t.d1_2.g(modifier, f), composer, 6);
        // Calls l() on navController when the back button fires; no screen state is touched.
        final class NavigateUpAction extends ia.j_2 implements ha.a_2 {
            @Override // ha.a_2
            public final Object s() {
                navController.l();
                return Unit.INSTANCE;
            }

            public NavigateUpAction() {
                super(0);
            }
        }
        NavigateUpAction navigateUpAction = new NavigateUpAction();
        ComposableSingletons$ForgotPasswordScreenKt singletons = ComposableSingletons$ForgotPasswordScreenKt.INSTANCE;
        // The icon content is taken from the shared singleton field backButtonIcon, so it is the
        // same object on every pass.
        d0.h0_2.a(navigateUpAction, null, false, null, null, (ha.p_2) ComposableSingletons$ForgotPasswordScreenKt.backButtonIcon, composer, 196608, 30);
        x8.b_2.e(t.d1_2.g(modifier, 18), composer, 6);
        long titleFontSize = o6.a_2.w(36);
        w1.o_2.a_2 fontWeights = w1.o_2.z;
        w1.o_2 titleFontWeight = w1.o_2.G;
        q0.i_2 titleModifier = i6.d_2.S(modifier, f, 36, 0.0f, 0.0f, 12);
        d0.k2_2.c("Forgot Password?", titleModifier, 0L, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65492);
        d0.k2_2.c("You will receive an email to reset the password.", i6.d_2.S(modifier, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        x8.b_2.e(t.d1_2.g(modifier, 28), composer, 6);
        String email = (String) emailState.getValue();
        z.r0_2 keyboardOptions = new z.r0_2(0, 6, 7, 3);
        q0.i_2 fieldModifier = i6.d_2.R(t.d1_2.f(modifier), f, 0.0f, 2);
        // The handler is rebuilt only when L(emailState) reports a change or the slot is empty;
        // otherwise the handler stored on an earlier pass is reused.
        composer.h(1157296644);
        boolean stateChanged = composer.L(emailState);
        Object onEmailChange = composer.i();
        if (stateChanged || onEmailChange == empty) {
            // Unlike TitleInputHandler and DescriptionInputHandler, this handler applies no length
            // limit: every edit replaces the email state.
            final class EmailChangeHandler extends ia.j_2 implements ha.l_2 {
                @Override // ha.l_2
                public final Object X(Object obj) {
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "it");
                    emailState.setValue(input);
                    return Unit.INSTANCE;
                }

                public EmailChangeHandler() {
                    super(1);
                }
            }
            onEmailChange = new EmailChangeHandler();
            composer.z(onEmailChange);
        }
        composer.G();
        // The field shows the current email value and reports edits to onEmailChange; its label,
        // placeholder and leading icon come from the shared singletons.
        d0.y0_2.a(email, (ha.l_2) onEmailChange, fieldModifier, false, false, null, (ha.p_2) ComposableSingletons$ForgotPasswordScreenKt.emailLabel, (ha.p_2) ComposableSingletons$ForgotPasswordScreenKt.emailPlaceholder, (ha.p_2) ComposableSingletons$ForgotPasswordScreenKt.emailLeadingIcon, null, false, null, keyboardOptions, null, true, 0, null, null, null, composer, 114819456, 24576, 503352);
        x8.b_2.e(t.d1_2.g(modifier, 10), composer, 6);
        // Reads the email state when the button is clicked, not during composition, so the text
        // typed most recently is what gets checked and sent.
        final class SendResetAction extends ia.j_2 implements ha.a_2 {
            @Override // ha.a_2
            public final Object s() {
                // When AppUtils.isValidEmail rejects the text, only a toast is shown and no request
                // is sent.
                if (!app.utils.AppUtils.isValidEmail((String) emailState.getValue())) {
                    Toast.makeText(context, "Please enter a valid email address", Toast.LENGTH_SHORT).show();
                } else {
                    String emailAddress = (String) emailState.getValue();
                    // The outcome actions are created before the request so the listeners can wrap
                    // them: success leads to PasswordResetSentAction and failure to
                    // PasswordResetFailedAction.
                    PasswordResetSentAction onSuccess = new PasswordResetSentAction(context, navController);
                    PasswordResetFailedAction onFailure = new PasswordResetFailedAction(context);
                    i5.p_2.e(emailAddress);
                    i5.p_2.e(emailAddress);
                    w6.a_2 settings = new w6.a_2(new w6.a_2.a_3());
                    settings.G = 1;
                    ue api = firebaseAuth.e;
                    o6.e_2 app = firebaseAuth.a;
                    String tenantId = firebaseAuth.i;
                    settings.G = 1;
                    // The request carries the address, the settings object and the auth instance's
                    // i field, and f() binds it to the instance's a field before api.a receives
                    // it.
                    se request = new zd(emailAddress, settings, tenantId);
                    request.f(app);
                    h6.i_2 task = api.a(request);
                    SuccessListener successListener = new SuccessListener(onSuccess, 3);
                    h6.c0_2 taskImpl = (h6.c0_2) task;
                    // Success is delivered through h with h6.k_2.a and the SuccessListener, and
                    // failure is attached with e. Neither outcome is awaited, so s() returns at
                    // once.
                    taskImpl.h(h6.k_2.a, successListener);
                    taskImpl.e(new FailureListener(onFailure, 0));
                }
                return Unit.INSTANCE;
            }

            public SendResetAction() {
                super(0);
            }
        }
        d0.s_2.a(new SendResetAction(), i6.d_2.P(t.d1_2.f(modifier), f), false, null, null, null, null, null, null, (ha.q_2) ComposableSingletons$ForgotPasswordScreenKt.resetButtonContent, composer, 805306416, 508);
        // These calls close the groups opened above, innermost first, and must stay matched with
        // the h calls.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // M() may return null; only when it returns a scope is a callback registered to run the
        // screen again.
        f0.v1_2 scope = composer.M();
        if (scope != null) {
            final class ForgotPasswordContent extends ia.j_2 implements ha.p_2 {
                @Override // ha.p_2
                public final Object N(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    // The low bit is forced on for the re-run while the other bits pass through;
                    // for example, changed 0 becomes 1 and 6 becomes 7.
                    ForgotPasswordKt.forgotPasswordScreen(navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ForgotPasswordContent() {
                    super(2);
                }
            }
            scope.a(new ForgotPasswordContent());
        }
    }
}
