/*
 * Field initializers run first, in textual order, creating the three holders and copying backIcon
 * from ComposableSingletons. The static block after them gives each new holder its body, two of
 * them LabelText instances with fixed strings.
 */
package app.login2;

// Composable lambdas used by the sign-up screen.
public final class SignUpScreenSingletons {
    public static final SignUpScreenSingletons INSTANCE = new SignUpScreenSingletons();

    public static m0.b_2 backIcon = ComposableSingletons.backIcon;

    public static m0.b_2 displayNameLabel = new m0.b_2(-1254131447, false);

    public static m0.b_2 displayNamePlaceholder = new m0.b_2(1317004568, false);

    public static m0.b_2 signUpButtonContent = new m0.b_2(-1950337130, false);

    static {
        displayNameLabel.f(new LabelText("Display Name", 0));
        displayNamePlaceholder.f(new LabelText("Enter your display name", 0));
        signUpButtonContent.f(SignUpButtonLambda.INSTANCE);
    }
}
