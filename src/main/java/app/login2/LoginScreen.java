/*
 * Renders the login screen as a Compose function and runs the local checks for email sign-in.
 * LoginContent keeps a FirebaseAuth instance, the email, password and visibility holders, two
 * Google one-tap requests and a one-tap client in remembered slots, so each pass reuses them. It
 * emits a column with an image, titles, the two fields, a login button, a row of sign-up and reset
 * buttons, and a Google button. The password keyboard action and the login button both hide the
 * keyboard and call attemptEmailLogin. The Google button starts a one-tap request whose result
 * returns through an activity-result launcher.
 */
package app.login2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.login.LoginFieldsKt;

import com.google.firebase.auth.FirebaseAuth;

import f0.g_2$a_2$a;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import t.b_2$f;
import t.b_2$j;

import x5.se;
import x5.ue;
import x5.wd;

public final class LoginScreen {

    /**
     * navController must be non-null. The group that x opens here is closed by the M call at the
     * end, which is where the restart callback is attached.
     */
    public static final void LoginContent(final j3.x_2 navController, f0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        f0.g_2 composer = parentComposer.x(877533964);
        // This Context is captured below for the toasts, the client id lookup, the one-tap client
        // and the Google sign-in listener.
        final Context context = (Context) composer.o(androidx.compose.ui.platform.u_2.b_4);
        // The controller may be null, so both login callbacks check it before calling a(), and
        // login still runs without one.
        final androidx.compose.ui.platform.t1_2 keyboardController = androidx.compose.ui.platform.h1_2.a_5.a(composer);
        composer.h(-492369756);
        Object rememberedAuth = composer.i();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // i() returns the stored slot value. Only while that value is still the shared empty
        // marker is a new object created and saved with z, so later passes read back the same
        // instance.
        if (rememberedAuth == empty) {
            rememberedAuth = FirebaseAuth.getInstance();
            composer.z(rememberedAuth);
        }
        composer.G();
        Intrinsics.checkNotNullExpressionValue(rememberedAuth, "remember {\n        Fireb\u2026eAuth.getInstance()\n    }");
        final FirebaseAuth firebaseAuth = (FirebaseAuth) rememberedAuth;
        composer.h(-492369756);
        Object rememberedEmail = composer.i();
        if (rememberedEmail == empty) {
            // Email starts as an empty string in a holder that is read with getValue and written
            // by the change callback further down. The password holder works the same way.
            rememberedEmail = d6.g0_2.P("");
            composer.z(rememberedEmail);
        }
        composer.G();
        final f0.v0_2 email = (f0.v0_2) rememberedEmail;
        composer.h(-492369756);
        Object rememberedPassword = composer.i();
        if (rememberedPassword == empty) {
            rememberedPassword = d6.g0_2.P("");
            composer.z(rememberedPassword);
        }
        composer.G();
        final f0.v0_2 password = (f0.v0_2) rememberedPassword;
        composer.h(-492369756);
        Object rememberedPasswordVisible = composer.i();
        if (rememberedPasswordVisible == empty) {
            // Visibility starts as Boolean.FALSE, which is unboxed when it is passed to
            // PasswordField. The visibility callback overwrites it.
            rememberedPasswordVisible = d6.g0_2.P(Boolean.FALSE);
            composer.z(rememberedPasswordVisible);
        }
        composer.G();
        final f0.v0_2 passwordVisible = (f0.v0_2) rememberedPasswordVisible;
        composer.h(-492369756);
        Object rememberedSignInRequest = composer.i();
        if (rememberedSignInRequest == empty) {
            b5.a_2.b_2 passwordOptions = new b5.a_2.b_2(false);
            new b5.a_2.a_3(false, null, null, true, null, null, false);
            // The client id is read from the string resources and passed to i5.p_2.e before it
            // goes into the id-token options.
            String clientId = context.getString(com.oblalia.asktheexpert.R.string.client_id);
            i5.p_2.e(clientId);
            // The sign-up request further down is identical except for the fourth argument here,
            // which is true for sign-in and false for sign-up.
            b5.a_2.a_3 idTokenOptions = new b5.a_2.a_3(true, clientId, null, true, null, null, false);
            b5.a_2 request = new b5.a_2(passwordOptions, idTokenOptions, null, false, 0);
            composer.z(request);
            rememberedSignInRequest = request;
        }
        composer.G();
        Intrinsics.checkNotNullExpressionValue(rememberedSignInRequest, "remember {\n        Begin\u2026           .build()\n    }");
        final b5.a_2 signInRequest = (b5.a_2) rememberedSignInRequest;
        composer.h(-492369756);
        Object rememberedSignUpRequest = composer.i();
        if (rememberedSignUpRequest == empty) {
            b5.a_2.b_2 passwordOptions = new b5.a_2.b_2(false);
            new b5.a_2.a_3(false, null, null, true, null, null, false);
            String clientId = context.getString(com.oblalia.asktheexpert.R.string.client_id);
            i5.p_2.e(clientId);
            b5.a_2.a_3 idTokenOptions = new b5.a_2.a_3(true, clientId, null, false, null, null, false);
            b5.a_2 request = new b5.a_2(passwordOptions, idTokenOptions, null, false, 0);
            composer.z(request);
            rememberedSignUpRequest = request;
        }
        composer.G();
        Intrinsics.checkNotNullExpressionValue(rememberedSignUpRequest, "remember {\n        Begin\u2026           .build()\n    }");
        final b5.a_2 signUpRequest = (b5.a_2) rememberedSignUpRequest;
        composer.h(-492369756);
        Object rememberedClient = composer.i();
        if (rememberedClient == empty) {
            // A null context throws NullPointerException with "null reference" before the t5.d_2
            // client is built with a fresh b5.j_2. The client is then used through its b5.c_2
            // type.
            Objects.requireNonNull(context, "null reference");
            b5.j_2 clientOptions = new b5.j_2();
            t5.d_2 client = new t5.d_2(context, clientOptions);
            composer.z(client);
            rememberedClient = client;
        }
        composer.G();
        Intrinsics.checkNotNullExpressionValue(rememberedClient, "remember {\n        Ident\u2026lient(localContext)\n    }");
        final b5.c_2 oneTapClient = (b5.c_2) rememberedClient;
        // Activity result handler for the Google flow. A result code of 0 or a missing intent does
        // nothing and shows no message. Otherwise the credential's id token goes to FirebaseAuth,
        // and the outcome goes to SignInCompleteListener with the nav controller and context.
        final b.h_2 launcher = b.d_2.a(new d.e_2(), new ha.l_2() {
            @Override
            public final Object X(Object obj) {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                if (result.y != 0) {
                    Intent data = result.z;
                    if (data != null) {
                        // oneTapClient.a turns the returned intent into a b5.d_2. Only its E field
                        // is used, wrapped with null in a w6.n_2 for firebaseAuth.c.
                        b5.d_2 credential = oneTapClient.a(data);
                        Intrinsics.checkNotNullExpressionValue(credential, "oneTapClient.getSignInCredentialFromIntent(data)");
                        String idToken = credential.E;
                        firebaseAuth.c(new w6.n_2(idToken, null)).c(new SignInCompleteListener(navController, context, 2));
                    }
                }
                return Unit.INSTANCE;
            }
        }, composer, 8);
        // Every child modifier below starts from this plain q0.i_2.a_2.y value.
        q0.i_2.a_2 modifier = q0.i_2.a_2.y;
        q0.i_2 columnModifier = t.d1_2.e(modifier);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.k;
        composer.h(-483455358);
        t.b_2 arrangements = t.b_2.a;
        b_2$j top = t.b_2.d;
        j1.a0_2 columnPolicy = t.g_2.a(centerHorizontally, composer);
        composer.h(-1323940314);
        // These three locals are read here for the column and read again from the same keys for
        // the row further down.
        f0.k2_2 localDensity = androidx.compose.ui.platform.n0_2.e_4;
        d2.b_2 density = (d2.b_2) composer.o(localDensity);
        f0.k2_2 localLayoutDirection = androidx.compose.ui.platform.n0_2.k_3;
        d2.j_2 layoutDirection = (d2.j_2) composer.o(localLayoutDirection);
        f0.k2_2 localViewConfiguration = androidx.compose.ui.platform.n0_2.o_3;
        Object viewConfigurationValue = composer.o(localViewConfiguration);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) viewConfigurationValue;
        Objects.requireNonNull(l1.a_2.d_4);
        j_2$a nodeFactory = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.q_2.a(columnModifier);
        // A layout node is emitted only when composer.K() is an f0.d_2. Otherwise ra.a0_2.E() is
        // called and the method ends in a throw; the row below does the same.
        if (!(composer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        composer.A();
        // q() decides whether d builds a new node from nodeFactory or t() is called instead. The
        // row makes the same choice.
        if (composer.q()) {
            composer.d(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        // The column node receives its policy, density, layout direction and view configuration
        // through the four l1.a_2.a_3 setters. The last call also returns the updater that the
        // column content receives.
        x8.b_2.D0(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        x8.b_2.D0(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        x8.b_2.D0(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        f0.x1_2 columnUpdater = e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).M(columnUpdater, composer, columnChanged);
        composer.h(2058660585);
        composer.h(-1163856341);
        y0.c_2 loginPainter = ((z.a1_2) null).w(com.oblalia.asktheexpert.R.drawable.login, composer);
        q0.i_2 imageModifier = t.d1_2.g(t.d1_2.f(modifier), 220);
        // The value 16 is reused as padding for the image, both texts, the email field, the login
        // button and the button row, and as the gap before the Google button, so changing it moves
        // all of them.
        float padding = 16;
        q.i1_2.a(loginPainter, "Login", x8.b_2.J(imageModifier, y.g_2.c(0.0F, 0.0F, padding, padding, 3)), null, j1.f_2.a_2.b, 0.0F, null, composer,
                24632, 104);
        long titleSize = o6.a_2.w(36);
        w1.o_2.a_2 fontWeights = w1.o_2.z;
        w1.o_2 titleWeight = w1.o_2.G;
        d0.k2_2.c("Login", i6.d_2.S(modifier, padding, 36, 0.0F, 0.0F, 12), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 199686, 0, 65492);
        d0.k2_2.c("Please sign in to continue.", i6.d_2.S(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        x8.b_2.e(t.d1_2.g(modifier, 28), composer, 6);
        String emailValue = (String) email.getValue();
        z.r0_2 emailKeyboardOptions = new z.r0_2(0, 6, 6, 3);
        q0.i_2 emailModifier = i6.d_2.R(t.d1_2.f(modifier), padding, 0.0F, 2);
        composer.h(1157296644);
        // The email setter is rebuilt only when L(email) is true or the slot is empty. Otherwise
        // the stored lambda is reused across passes.
        boolean emailChanged = composer.L(email);
        Object rememberedEmailChange = composer.i();
        if (emailChanged || rememberedEmailChange == empty) {
            rememberedEmailChange = new ha.l_2() {
                @Override
                public final Object X(Object obj) {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    email.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            composer.z(rememberedEmailChange);
        }
        composer.G();
        ha.l_2 onEmailChange = (ha.l_2) rememberedEmailChange;
        AuthScreenComposables composables = AuthScreenComposables.INSTANCE;
        // The field shows emailValue as read on this pass. Each edit goes through onEmailChange
        // into the holder, and the next pass reads it back. The label, placeholder and leading
        // icon come from AuthScreenComposables.
        d0.y0_2.a(emailValue, onEmailChange, emailModifier, false, false, null, (ha.p_2) AuthScreenComposables.emailLabel,
                (ha.p_2) AuthScreenComposables.emailPlaceholder, (ha.p_2) AuthScreenComposables.emailLeadingIcon, null, false,
                null, emailKeyboardOptions, null, true, 0, null, null, null, composer, 114819456, 24576, 503352);
        // The gap of 8 appears twice, after the email field and after the password field.
        float spacing = 8;
        x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);
        String passwordValue = (String) password.getValue();
        boolean passwordVisibleValue = (Boolean) passwordVisible.getValue();
        // The keyboard action reads email and password from their holders when it fires, not the
        // values taken for this pass, so the latest typed text is checked.
        z.q0_2 passwordKeyboardActions = new z.q0_2(new ha.l_2() {
            @Override
            public final Object X(Object obj) {
                Intrinsics.checkNotNullParameter((z.p0_2) obj, "$this$$receiver");
                androidx.compose.ui.platform.t1_2 controller = keyboardController;
                if (controller != null) {
                    controller.a();
                }
                LoginScreen.attemptEmailLogin((String) email.getValue(), context, (String) password.getValue(), firebaseAuth, navController);
                return Unit.INSTANCE;
            }
        }, 62);
        composer.h(1157296644);
        // The visibility and password setters follow the same rebuild-on-change rule as the email
        // setter, each keyed on its own holder.
        boolean visibleChanged = composer.L(passwordVisible);
        Object rememberedVisibleChange = composer.i();
        if (visibleChanged || rememberedVisibleChange == empty) {
            rememberedVisibleChange = new ha.l_2() {
                @Override
                public final Object X(Object obj) {
                    boolean visible = (Boolean) obj;
                    passwordVisible.setValue(visible);
                    return Unit.INSTANCE;
                }
            };
            composer.z(rememberedVisibleChange);
        }
        composer.G();
        ha.l_2 onVisibleChange = (ha.l_2) rememberedVisibleChange;
        composer.h(1157296644);
        boolean passwordChanged = composer.L(password);
        Object rememberedPasswordChange = composer.i();
        if (passwordChanged || rememberedPasswordChange == empty) {
            rememberedPasswordChange = new ha.l_2() {
                @Override
                public final Object X(Object obj) {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    password.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            composer.z(rememberedPasswordChange);
        }
        composer.G();
        ha.l_2 onPasswordChange = (ha.l_2) rememberedPasswordChange;
        z.q0_2.a_2 keyboardActionsCompanion = ((z.q0_2) null).g;
        // PasswordField receives the current text and visibility, the label and placeholder
        // strings, the keyboard action that triggers login, and the two setters.
        LoginFieldsKt.PasswordField(passwordValue, passwordVisibleValue, false, "Password", "Enter your password", 7, passwordKeyboardActions, onVisibleChange, onPasswordChange, composer, 28032, 0);
        x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);
        // The login button repeats the keyboard action's steps, so a change to one path needs the
        // same change in the other.
        d0.s_2.a(new ha.a_2() {
            @Override
            public final Object s() {
                androidx.compose.ui.platform.t1_2 controller = keyboardController;
                if (controller != null) {
                    controller.a();
                }
                LoginScreen.attemptEmailLogin((String) email.getValue(), context, (String) password.getValue(), firebaseAuth, navController);
                return Unit.INSTANCE;
            }
        }, i6.d_2.R(t.d1_2.f(modifier), padding, 0.0F, 2), false, null, null, null, null, null, null,
                (ha.q_2) AuthScreenComposables.loginButtonContent, composer, 805306416, 508);
        // A row with the same padded width holds the two text buttons, arranged by t.b_2.g with
        // q0.a_2.a_3.g as its alignment.
        q0.i_2 rowModifier = i6.d_2.R(t.d1_2.f(modifier), padding, 0.0F, 2);
        b_2$f spaceBetween = t.b_2.g;
        composer.h(693286680);
        j1.a0_2 rowPolicy = t.x0_2.a(spaceBetween, q0.a_2.a_3.g, composer);
        composer.h(-1323940314);
        d2.b_2 rowDensity = (d2.b_2) composer.o(localDensity);
        d2.j_2 rowLayoutDirection = (d2.j_2) composer.o(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.o(localViewConfiguration);
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.q_2.a(rowModifier);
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
        // d0.b_2.a applies the row's policy, density, layout direction and view configuration with
        // the column's four setters and returns the row's updater.
        f0.x1_2 rowUpdater = d0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).M(rowUpdater, composer, rowChanged);
        composer.h(2058660585);
        composer.h(-678309503);
        d0.s_2.b(new ha.a_2() {
            @Override
            public final Object s() {
                // Both text buttons only navigate, this one to the route "SignUp" and the next to
                // "Reset". They touch no other state.
                j3.j_2.k(navController, "SignUp", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }, null, false, null, null, null, null, null, null, (ha.q_2) AuthScreenComposables.signUpButtonContent, composer, 805306368, 510);
        d0.s_2.b(new ha.a_2() {
            @Override
            public final Object s() {
                j3.j_2.k(navController, "Reset", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }, null, false, null, null, null, null, null, null, (ha.q_2) AuthScreenComposables.resetButtonContent, composer, 805306368, 510);
        // These five end calls close the row in reverse order: two G calls for the groups opened
        // after its content, H for the node, then two G calls for the groups opened before it.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        x8.b_2.e(t.d1_2.g(modifier, 10), composer, 6);
        d0.k2_2.c("Or sign in with", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                6, 0, 65534);
        x8.b_2.e(t.d1_2.g(modifier, padding), composer, 6);
        // Starts the Google flow on each click, with a new error toast. Success goes to the
        // launcher. Failure hands the sign-up request, launcher and toast to
        // OneTapSignUpFailureListener.
        ha.a_2 onGoogleSignIn = new ha.a_2() {
            @Override
            public final Object s() {
                LoginErrorToast onError = new LoginErrorToast(context);
                oneTapClient.b(signInRequest).g(new IntentSenderCallback(launcher, 0))
                        .e(new OneTapSignUpFailureListener(oneTapClient, signUpRequest, launcher, onError));
                return Unit.INSTANCE;
            }
        };
        q0.i_2 googleButtonModifier = x8.b_2.J(t.d1_2.h(modifier, 48), y.g_2.a);
        v0.q_2.a_2 colors = v0.q_2.b;
        d0.h0_2.a(onGoogleSignIn, ra.a0_2.o(googleButtonModifier, v0.q_2.d), false, null, null, (ha.p_2) AuthScreenComposables.googleButtonContent, composer, 196608, 28);
        // The same five-call sequence closes the column, so everything from the image to the
        // Google button lies inside it.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // M() closes the group opened by x at the top. If it returns null, no restart callback is
        // attached.
        f0.v1_2 scope = composer.M();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            scope.a(new ha.p_2() {
                @Override
                public final Object N(Object obj, Object obj2) {
                    f0.g_2 nextComposer = (f0.g_2) obj;
                    // On a re-run, changed is OR-ed with 1, so 0 becomes 1 and 6 becomes 7.
                    // navController stays the same captured object.
                    LoginScreen.LoginContent(navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Checks locally before any network call and stops at the first failure with a short toast.
     * The email is checked first through AppUtils.isValidEmail, then the password must be at least
     * 6 characters, so "12345" is rejected and "123456" goes on.
     */
    public static final void attemptEmailLogin(String email, Context context, String password, FirebaseAuth firebaseAuth, j3.x_2 navController) {
        if (!app.utils.AppUtils.isValidEmail(email)) {
            Toast.makeText(context, "Please enter a valid email address", Toast.LENGTH_SHORT).show();
        } else if (password.length() < 6) {
            Toast.makeText(context, "Please enter a valid password", Toast.LENGTH_SHORT).show();
        } else {
            // Sign-in goes through the api object held by firebaseAuth, with its app and tenant
            // id. The outcome reaches onSuccess or onFailure via SignInCompleteListener.
            NavigateHomeAction onSuccess = new NavigateHomeAction(navController);
            ShowSignInErrorAction onFailure = new ShowSignInErrorAction(context);
            // FirebaseAuth must be non-null, and the email and password pass through i5.p_2.e
            // before the request is built.
            Objects.requireNonNull(firebaseAuth);
            i5.p_2.e(email);
            i5.p_2.e(password);
            ue authApi = firebaseAuth.e;
            o6.e_2 firebaseApp = firebaseAuth.a;
            String tenantId = firebaseAuth.i;
            w6.i0_2 callback = new w6.i0_2(firebaseAuth);
            Objects.requireNonNull(authApi);
            // The wd request receives the app through f and the w6.i0_2 callback bound to this
            // FirebaseAuth through d, and both are set before authApi.a submits it.
            se request = new wd(email, password, tenantId, 1);
            request.f(firebaseApp);
            request.d(callback);
            // SignInCompleteListener kind 1 takes the prepared success and failure actions, while
            // the Google path uses kind 2 with navController and context.
            authApi.a(request).c(new SignInCompleteListener(onSuccess, onFailure, 1));
        }
    }
}
