/*
 * Builds a sign-up form with Jetpack Compose and submits it to Firebase Authentication.
 * signUpScreen keeps four text values, two visibility flags and four error flags in composer
 * slots, creating them only when a slot is empty. It renders a back button, a title, the name,
 * email, password and confirm fields, and a submit button inside a column. The submit button and
 * the confirm field's keyboard action both read the current values and call signUp. signUp first
 * clears every error flag, then stops at the first failed check by flagging that field and showing
 * a Toast. Only when all checks pass does it send an account-creation request and attach
 * SignUpCompleteListener with success and failure actions.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import app.account.SignUpCompleteListener;
import app.login.LoginFieldsKt;

import com.google.firebase.auth.FirebaseAuth;

import f0.g_2$a_2$a;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.j_2$a;

import t.b_2$j;

import x5.sd;
import x5.se;
import x5.ue;

/**
 * Holds no fields, only the two static methods; all per-screen state lives in the composer slots
 * of signUpScreen.
 */
public final class SignUpScreens {

    public static final void signUpScreen(j3.x_2 navController, f0.g_2 parentComposer, int changed) {
        // Every later call goes through the composer returned by x, not through parentComposer.
        f0.g_2 composer = parentComposer.x(-395943756);
        Context context = (Context) composer.o(androidx.compose.ui.platform.u_2.b_4);

        androidx.compose.ui.platform.t1_2 softwareKeyboardController = androidx.compose.ui.platform.h1_2.a_5.a(composer);

        // Slot pattern used for each stored value below: h opens a group and i reads the stored
        // slot. Only when that slot equals the empty marker is a fresh value built and saved with
        // z, and G then closes the group. On later passes the same FirebaseAuth instance and the
        // same holders come back, so typed text and flags survive redraws.
        composer.h(-492369756);
        Object authSlot = composer.i();
        g_2$a_2$a emptySlot = f0.g_2.a_2.b;
        if (authSlot == emptySlot) {
            authSlot = FirebaseAuth.getInstance();
            composer.z(authSlot);
        }
        composer.G();

        FirebaseAuth auth = (FirebaseAuth) authSlot;

        composer.h(-492369756);
        Object nameSlot = composer.i();
        if (nameSlot == emptySlot) {
            // Each text value starts as an empty string in a d6.g0_2.P holder; the change lambdas
            // write it with setValue and the submit paths read it with getValue.
            nameSlot = d6.g0_2.P("");
            composer.z(nameSlot);
        }
        composer.G();
        f0.v0_2 name = (f0.v0_2) nameSlot;

        composer.h(-492369756);

        Object emailSlot = composer.i();
        if (emailSlot == emptySlot) {
            emailSlot = d6.g0_2.P("");
            composer.z(emailSlot);
        }
        composer.G();

        f0.v0_2 email = (f0.v0_2) emailSlot;

        composer.h(-492369756);

        Object passwordSlot = composer.i();
        if (passwordSlot == emptySlot) {
            passwordSlot = d6.g0_2.P("");
            composer.z(passwordSlot);
        }
        composer.G();

        f0.v0_2 password = (f0.v0_2) passwordSlot;

        composer.h(-492369756);

        Object confirmSlot = composer.i();
        if (confirmSlot == emptySlot) {
            confirmSlot = d6.g0_2.P("");
            composer.z(confirmSlot);
        }
        composer.G();

        f0.v0_2 confirm = (f0.v0_2) confirmSlot;

        composer.h(-492369756);

        Object showPasswordSlot = composer.i();
        if (showPasswordSlot == emptySlot) {
            showPasswordSlot = d6.g0_2.P(Boolean.FALSE);
            composer.z(showPasswordSlot);
        }
        composer.G();

        f0.v0_2 showPassword = (f0.v0_2) showPasswordSlot;

        composer.h(-492369756);

        Object showConfirmSlot = composer.i();
        if (showConfirmSlot == emptySlot) {
            showConfirmSlot = d6.g0_2.P(Boolean.FALSE);
            composer.z(showConfirmSlot);
        }
        composer.G();

        f0.v0_2 showConfirm = (f0.v0_2) showConfirmSlot;

        composer.h(-492369756);

        Object nameErrorSlot = composer.i();
        if (nameErrorSlot == emptySlot) {
            // The four error flags start false and change only through the setter wrappers that
            // the submit paths pass to signUp.
            nameErrorSlot = d6.g0_2.P(Boolean.FALSE);
            composer.z(nameErrorSlot);
        }
        composer.G();

        f0.v0_2 nameError = (f0.v0_2) nameErrorSlot;

        composer.h(-492369756);

        Object emailErrorSlot = composer.i();
        if (emailErrorSlot == emptySlot) {
            emailErrorSlot = d6.g0_2.P(Boolean.FALSE);
            composer.z(emailErrorSlot);
        }
        composer.G();

        f0.v0_2 emailError = (f0.v0_2) emailErrorSlot;

        composer.h(-492369756);

        Object passwordErrorSlot = composer.i();
        if (passwordErrorSlot == emptySlot) {
            passwordErrorSlot = d6.g0_2.P(Boolean.FALSE);
            composer.z(passwordErrorSlot);
        }
        composer.G();

        f0.v0_2 passwordError = (f0.v0_2) passwordErrorSlot;

        composer.h(-492369756);

        Object confirmErrorSlot = composer.i();
        if (confirmErrorSlot == emptySlot) {
            confirmErrorSlot = d6.g0_2.P(Boolean.FALSE);
            composer.z(confirmErrorSlot);
        }
        composer.G();

        f0.v0_2 confirmError = (f0.v0_2) confirmErrorSlot;

        q0.i_2.a_2 modifier = q0.i_2.a_2.y;
        q0.i_2 column = t.d1_2.e(modifier);

        composer.h(-483455358);

        t.b_2 arrangement = t.b_2.a;
        b_2$j top = t.b_2.d;
        j1.a0_2 measurePolicy = t.g_2.a(q0.a_2.a_3.j, composer);
        composer.h(-1323940314);

        // Density, layout direction and view configuration are read before the node is set up so
        // they can be written into it right after.
        d2.b_2 density = (d2.b_2) composer.o(androidx.compose.ui.platform.n0_2.e_4);

        d2.j_2 layoutDirection = (d2.j_2) composer.o(androidx.compose.ui.platform.n0_2.k_3);

        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.o(androidx.compose.ui.platform.n0_2.o_3);
        Objects.requireNonNull(l1.a_2.d_4);

        j_2$a constructor = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> materialized = j1.q_2.a(column);

        // When the composer's K() is not an f0.d_2, E() is called and the throw ends the method,
        // so the node code below runs only against an f0.d_2.
        if (!(composer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        composer.A();

        // q() chooses between d(constructor) and t(); either way I() follows before any property
        // is written.
        if (composer.q())
            composer.d(constructor);
        else
            composer.t();
        composer.I();

        // Each D0 writes one value under its own key: measure policy, then density, then layout
        // direction. The view configuration goes through e.a_2.a together with the update handed
        // to materialized.
        x8.b_2.D0(composer, measurePolicy, l1.a_2.a_3.e_4);
        x8.b_2.D0(composer, density, l1.a_2.a_3.d_4);
        x8.b_2.D0(composer, layoutDirection, l1.a_2.a_3.f);

        f0.x1_2 skippableUpdate = e.a_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((m0.b_2) (Object) materialized).M(skippableUpdate, composer, zero);

        // These two groups and the three opened above are closed in reverse order after the submit
        // button.
        composer.h(2058660585);
        composer.h(-1163856341);

        // Shared 16-unit inset, used for the top spacer, the title and subtitle start padding, the
        // name field padding and the button padding.
        float padding = 16;
        x8.b_2.e(t.d1_2.g(modifier, padding), composer, 6);

        // Back button
        final class NavigateUp extends ia.j_2 implements ha.a_2 {
            /**
             * Runs when the back button fires; calls l() on navController and returns Unit.
             */
            @Override
            public final Object s() {
                navController.l();
                return Unit.INSTANCE;
            }

            public NavigateUp() {
                super(0);
            }
        }

        NavigateUp navigateUp = new NavigateUp();
        SignUpScreenSingletons singletons = SignUpScreenSingletons.INSTANCE;
        // The button content is read from a static field on SignUpScreenSingletons rather than
        // built here.
        m0.b_2 backIcon = SignUpScreenSingletons.backIcon;

        d0.h0_2.a(navigateUp, null, false, null, null, (ha.p_2) backIcon, composer, 196608, 30);

        // Title
        x8.b_2.e(t.d1_2.g(modifier, 18), composer, 6);

        long titleSize = o6.a_2.w(36);
        w1.o_2.a_2 fontWeights = w1.o_2.z;
        w1.o_2 titleWeight = w1.o_2.G;
        // Title at size 36 with weight G, padded 16 on the start and 36 on top.
        d0.k2_2.c("Sign Up", i6.d_2.S(modifier, padding, 36, 0.0F, 0.0F, 12), 0L, titleSize, null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65492);

        // Subtitle
        d0.k2_2.c("Please sign up to continue.", i6.d_2.S(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);

        x8.b_2.e(t.d1_2.g(modifier, 28), composer, 6);

        // Display name field
        String nameValue = (String) name.getValue();
        z.r0_2 nameKeyboardOptions = new z.r0_2(2, 1, 6, 2);

        q0.i_2 nameModifier = i6.d_2.R(t.d1_2.f(modifier), padding, 0.0F, 2);
        boolean nameHasError = (Boolean) nameError.getValue();
        composer.h(1157296644);
        // L reports whether name differs from what this slot last saw. A new change lambda is made
        // only then or on the first pass; otherwise the stored one is reused.
        boolean nameChanged = composer.L(name);
        Object onNameChange = composer.i();

        if (nameChanged || onNameChange == emptySlot) {
            final class NameChange extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    String text = (String) value;
                    // Writes the typed text straight into the holder, with no trimming or check;
                    // validation waits for signUp.
                    name.setValue(text);
                    return Unit.INSTANCE;
                }

                public NameChange() {
                    super(1);
                }
            }
            onNameChange = new NameChange();
            composer.z(onNameChange);
        }
        composer.G();

        final class NameIcon extends ia.j_2 implements ha.p_2 {
            @Override
            public final Object N(Object first, Object second) {
                f0.g_2 iconComposer = (f0.g_2) first;
                // With second = 2, 2 & 0xb is 2, so if B() is also true, g() runs and nothing is
                // drawn. A value such as 3 gives 3 & 0xb = 3, so the icon is drawn.
                if ((((Number) second).intValue() & 0xb) == 2 && iconComposer.B()) {
                    iconComposer.g();
                } else {
                    z0.c_2 icon = b0.h_2.r();
                    long tint;
                    // nameError is read when the icon is drawn, so the tint follows the flag after
                    // signUp sets it. Each branch opens a group with its own key, and the single G
                    // after the if closes whichever one ran.
                    if ((Boolean) nameError.getValue()) {
                        iconComposer.h(1735869803);
                        tint = ((d0.y_2) iconComposer.o(d0.z_2.a_5)).b();
                    } else {
                        iconComposer.h(1735869832);
                        tint = ((v0.q_2) iconComposer.o(d0.b0_2.a_5)).a;
                    }
                    iconComposer.G();
                    d0.i0_2.b(icon, "Display Name", null, tint, iconComposer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            public NameIcon() {
                super(2);
            }
        }

        // nameHasError drives the field's error state; the icon lambda is wrapped by i6.d_2.s
        // under a fixed key.
        d0.y0_2.a(nameValue, (ha.l_2) onNameChange, nameModifier, false, false, null,
                (ha.p_2) SignUpScreenSingletons.displayNameLabel, (ha.p_2) SignUpScreenSingletons.displayNamePlaceholder,
                (ha.p_2) i6.d_2.s(composer, -2102348122, new NameIcon()), null, nameHasError, null, nameKeyboardOptions,
                null, true, 0, null, null, null, composer, 114819456, 24576, 502328);

        // 8-unit gap placed between the name and email fields, the email and password fields, and
        // the password and confirm fields.
        float spacing = 8;
        x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);

        // Email field
        String emailValue = (String) email.getValue();
        boolean emailHasError = (Boolean) emailError.getValue();
        composer.h(1157296644);
        boolean emailChanged = composer.L(email);
        Object onEmailChange = composer.i();
        if (emailChanged || onEmailChange == emptySlot) {
            final class EmailChange extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    String text = (String) value;
                    email.setValue(text);
                    return Unit.INSTANCE;
                }

                public EmailChange() {
                    super(1);
                }
            }
            onEmailChange = new EmailChange();
            composer.z(onEmailChange);
        }
        composer.G();

        // Email uses the shared EmailField, which gets the current text, the error flag and the
        // stored change lambda.
        LoginFieldsKt.EmailField(emailValue, emailHasError, (ha.l_2) onEmailChange, composer, 0);

        x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);

        // Password field
        String passwordValue = (String) password.getValue();
        boolean passwordVisible = (Boolean) showPassword.getValue();
        boolean passwordHasError = (Boolean) passwordError.getValue();
        composer.h(1157296644);
        // The toggle and change lambdas for the password have separate slots, each keyed on the
        // holder it writes (showPassword and password).
        boolean showPasswordChanged = composer.L(showPassword);
        Object togglePasswordSlot = composer.i();

        if (showPasswordChanged || togglePasswordSlot == emptySlot) {
            final class ShowPasswordChange extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    boolean visible = (Boolean) value;
                    showPassword.setValue(visible);
                    return Unit.INSTANCE;
                }

                public ShowPasswordChange() {
                    super(1);
                }
            }
            togglePasswordSlot = new ShowPasswordChange();
            composer.z(togglePasswordSlot);
        }
        composer.G();
        ha.l_2 onTogglePassword = (ha.l_2) togglePasswordSlot;

        composer.h(1157296644);
        boolean passwordChanged = composer.L(password);
        Object passwordChangeSlot = composer.i();

        if (passwordChanged || passwordChangeSlot == emptySlot) {
            final class PasswordChange extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    String text = (String) value;
                    password.setValue(text);
                    return Unit.INSTANCE;
                }

                public PasswordChange() {
                    super(1);
                }
            }
            passwordChangeSlot = new PasswordChange();
            composer.z(passwordChangeSlot);
        }
        composer.G();
        ha.l_2 onPasswordChange = (ha.l_2) passwordChangeSlot;

        // Keyboard actions are null here, so only the confirm field can submit from the keyboard.
        LoginFieldsKt.PasswordField(passwordValue, passwordVisible, passwordHasError, "Password", "Enter your password", 0,
                null, onTogglePassword, onPasswordChange, composer, 27648, 96);

        x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);

        // Confirm password field
        String confirmValue = (String) confirm.getValue();
        boolean confirmVisible = (Boolean) showConfirm.getValue();
        boolean confirmHasError = (Boolean) confirmError.getValue();

        // Submits the form from the keyboard's action key
        final class ImeDone extends ia.j_2 implements ha.l_2 {
            @Override
            public final Object X(Object value) {
                // The controller may be null, so a() is called only when one was obtained.
                androidx.compose.ui.platform.t1_2 keyboard = softwareKeyboardController;
                if (keyboard != null) {
                    keyboard.a();
                }
                // Reads every holder when the action fires, not the values read during drawing, so
                // the latest typed text is submitted. The four wrappers are built around
                // nameError, emailError, passwordError and confirmError in the parameter order
                // signUp expects.
                SignUpScreens.signUp((String) name.getValue(), context, (String) email.getValue(),
                        (String) password.getValue(), (String) confirm.getValue(), auth, navController,
                        new BooleanStateSetter(nameError), new SetBooleanFlag(emailError),
                        new SetBooleanState(passwordError), new ConfirmErrorSetter(confirmError));
                return Unit.INSTANCE;
            }

            public ImeDone() {
                super(1);
            }
        }

        // Created anew on each pass, unlike the change lambdas, which are kept in slots.
        z.q0_2 confirmKeyboardActions = new z.q0_2(new ImeDone(), 62);
        composer.h(1157296644);
        boolean showConfirmChanged = composer.L(showConfirm);
        Object toggleConfirmSlot = composer.i();
        if (showConfirmChanged || toggleConfirmSlot == emptySlot) {
            final class ShowConfirmChange extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    boolean visible = (Boolean) value;
                    showConfirm.setValue(visible);
                    return Unit.INSTANCE;
                }

                public ShowConfirmChange() {
                    super(1);
                }
            }
            toggleConfirmSlot = new ShowConfirmChange();
            composer.z(toggleConfirmSlot);
        }
        composer.G();
        ha.l_2 onToggleConfirm = (ha.l_2) toggleConfirmSlot;

        composer.h(1157296644);
        boolean confirmChanged = composer.L(confirm);
        Object confirmChangeSlot = composer.i();

        if (confirmChanged || confirmChangeSlot == emptySlot) {
            final class ConfirmChange extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object value) {
                    String text = (String) value;
                    confirm.setValue(text);
                    return Unit.INSTANCE;
                }

                public ConfirmChange() {
                    super(1);
                }
            }
            confirmChangeSlot = new ConfirmChange();
            composer.z(confirmChangeSlot);
        }
        composer.G();
        ha.l_2 onConfirmChange = (ha.l_2) confirmChangeSlot;
        z.q0_2.a_2 keyboardActionsCompanion = z.q0_2.g;

        // Only the confirm field gets the keyboard actions and the option value 7 instead of 0,
        // plus its own toggle and change lambdas.
        LoginFieldsKt.PasswordField(confirmValue, confirmVisible, confirmHasError, "Confirm Password",
                "Enter your password", 7, confirmKeyboardActions, onToggleConfirm, onConfirmChange, composer, 27648, 0);

        // Submit button
        final class SubmitClick extends ia.j_2 implements ha.a_2 {
            @Override
            public final Object s() {
                androidx.compose.ui.platform.t1_2 keyboard = softwareKeyboardController;
                if (keyboard != null) {
                    keyboard.a();
                }
                // Same inputs as the keyboard path. The wrapper classes differ, but the error
                // holders land in the same parameters: name, email, password, confirm.
                SignUpScreens.signUp((String) name.getValue(), context, (String) email.getValue(),
                        (String) password.getValue(), (String) confirm.getValue(), auth, navController,
                        new NameErrorSetter(nameError), new EmailErrorSetter(emailError),
                        new BooleanStateSetter(passwordError), new SetBooleanFlag(confirmError));
                return Unit.INSTANCE;
            }

            public SubmitClick() {
                super(0);
            }
        }

        // Full-width button padded 16; its label is read from
        // SignUpScreenSingletons.signUpButtonContent.
        d0.s_2.a(new SubmitClick(), i6.d_2.P(t.d1_2.f(modifier), padding), false, null, null, null, null, null, null,
                (ha.q_2) SignUpScreenSingletons.signUpButtonContent, composer, 805306416, 508);

        // G, G, H, G, G closes the groups in reverse order: the two opened before the content, the
        // node started around A(), then the two opened for the column.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();

        // Restarts this composable on recomposition
        f0.v1_2 scope = composer.M();
        // M() may return null; in that case no restart lambda is registered.
        if (scope != null) {
            final class Recompose extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object first, Object second) {
                    f0.g_2 nextComposer = (f0.g_2) first;
                    // Redraws with the same navController and the composer supplied at that time.
                    // changed | 1 sets the lowest bit: 0 becomes 1 and 4 becomes 5.
                    SignUpScreens.signUpScreen(navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so each call sets at most one
     * error flag.
     */
    public static final void signUp(String displayName, Context context, String email, String password,
            String confirmPassword, FirebaseAuth firebaseAuth, j3.x_2 navController, ha.l_2 setNameError,
            ha.l_2 setEmailError, ha.l_2 setPasswordError, ha.l_2 setConfirmError) {
        // Clearing all four flags first removes a mark left by an earlier attempt once a different
        // check, or none, fails.
        Boolean value = Boolean.FALSE;
        setNameError.X(value);
        setEmailError.X(value);
        setPasswordError.X(value);
        setConfirmError.X(value);

        String string;
        // When qa.j_2.J returns true, only the name is flagged, even if the other fields are also
        // bad.
        if (qa.j_2.J(displayName))
        {
            setNameError.X(Boolean.TRUE);
            string = "Please enter a valid display name";
        }
        else if (!app.utils.AppUtils.isValidEmail(email))
        {
            setEmailError.X(Boolean.TRUE);
            string = "Please enter a valid email address";
        }
        else if (password.length() < 6)
        {
            // Example: with a name, a valid email and password abc12, 5 < 6, so only passwordError
            // is set and this message is shown. Six characters pass.
            setPasswordError.X(Boolean.TRUE);
            string = "Please provide a password with at least 6 characters";
        }
        else
        {
            // Exact comparison: confirm secret2 against password secret1 falls through to the
            // mismatch branch. A null confirmPassword also fails, because password was already
            // dereferenced above.
            if (Intrinsics.areEqual(confirmPassword, password)) {
                // The success and failure actions go to the listener; this path shows no Toast of
                // its own.
                SignUpSuccessAction onSuccess = new SignUpSuccessAction(navController, context);
                SignUpFailedAction onFailure = new SignUpFailedAction(context);
                Objects.requireNonNull(firebaseAuth);
                i5.p_2.e(email);
                i5.p_2.e(password);

                // The request is built from email, password and firebaseAuth.i. It is then given
                // firebaseAuth.a through f and a w6.i0_2 callback built on firebaseAuth through d
                // before being sent through firebaseAuth.e.
                ue api = firebaseAuth.e;
                o6.e_2 firebaseApp = firebaseAuth.a;
                String tenantId = firebaseAuth.i;
                w6.i0_2 callback = new w6.i0_2(firebaseAuth);
                Objects.requireNonNull(api);
                se request = new sd(email, password, tenantId);
                request.f(firebaseApp);
                request.d(callback);

                // displayName goes to the listener, so the name is used only after the request
                // completes. The return skips the Toast below.
                api.a(request).c(new SignUpCompleteListener(displayName, firebaseAuth, onSuccess, onFailure, 1));
                return;
            }
            // Reached only when every earlier check passed and the two passwords differ.
            setConfirmError.X(Boolean.TRUE);
            string = "Confirmed password mismatched with the password";
        }
        // One short Toast per failed attempt, carrying the message of the first failing check.
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }

}
