/*
 * The static initialiser wraps seven stateless lambda singletons, each in its own m0.b_2 built
 * with a fixed integer key and false. Each lambda is attached through f() before its public field
 * is assigned, so readers only ever see wrappers that already hold their lambda. The fields are
 * filled once, on first use of the class.
 */
package app.login2;

// Composable lambdas used by the sign-in screen.
public final class AuthScreenComposables {
    public static final AuthScreenComposables INSTANCE = new AuthScreenComposables();

    /**
     * The fields are public and not final, so any code can swap a wrapper after initialisation.
     */
    public static m0.b_2 emailLabel;

    public static m0.b_2 emailPlaceholder;

    public static m0.b_2 emailLeadingIcon;

    public static m0.b_2 loginButtonContent;

    public static m0.b_2 signUpButtonContent;

    public static m0.b_2 resetButtonContent;

    public static m0.b_2 googleButtonContent;

    static {
        m0.b_2 emailLabel = new m0.b_2(-1352941956, false);
        emailLabel.f(EmailLabelLambda.INSTANCE);
        AuthScreenComposables.emailLabel = emailLabel;
        m0.b_2 emailPlaceholder = new m0.b_2(1980400125, false);
        emailPlaceholder.f(EmailPlaceholderLambda.INSTANCE);
        AuthScreenComposables.emailPlaceholder = emailPlaceholder;
        m0.b_2 emailIcon = new m0.b_2(1018774910, false);
        emailIcon.f(EmailIconLambda.INSTANCE);
        emailLeadingIcon = emailIcon;
        // The field names differ from the lambda names: loginButtonContent holds
        // SignInButtonLambda, resetButtonContent holds ForgotPasswordButtonLambda and
        // googleButtonContent holds GoogleLogoLambda.
        m0.b_2 signInButton = new m0.b_2(-384082714, false);
        signInButton.f(SignInButtonLambda.INSTANCE);
        loginButtonContent = signInButton;
        m0.b_2 signUpButton = new m0.b_2(-1536762667, false);
        signUpButton.f(SignUpButtonLambda.INSTANCE);
        signUpButtonContent = signUpButton;
        m0.b_2 forgotPassword = new m0.b_2(-1410069954, false);
        forgotPassword.f(ForgotPasswordButtonLambda.INSTANCE);
        resetButtonContent = forgotPassword;
        m0.b_2 googleLogo = new m0.b_2(807286361, false);
        googleLogo.f(GoogleLogoLambda.INSTANCE);
        googleButtonContent = googleLogo;
    }
}
