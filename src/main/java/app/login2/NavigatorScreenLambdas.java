/*
 * The static block fills five public holders once, at class initialization. Each is created with
 * its own key, given its lambda singleton through f, and only then stored in its field, so a field
 * never refers to a holder whose body is unset. confirmLabel and dismissLabel take
 * RestartButtonLambda and CancelButtonLambda.
 */
package app.login2;

// Composable lambdas used by the app update dialog and navigation host.
public final class NavigatorScreenLambdas {
    /**
     * INSTANCE is created before the static block, by textual order, and holds no state.
     */
    public static final NavigatorScreenLambdas INSTANCE = new NavigatorScreenLambdas();

    public static m0.b_2 homeDestination;

    public static m0.b_2 confirmLabel;

    public static m0.b_2 dismissLabel;

    public static m0.b_2 dialogTitle;

    public static m0.b_2 dialogText;

    static {
        // Five holders are set in declaration order, each with a distinct key and its lambda
        // singleton.
        m0.b_2 snackbarHost = new m0.b_2(-1612948938, false);
        // homeDestination wraps the lambda that calls NavigatorScreen.
        snackbarHost.f(SnackbarHostLambda.INSTANCE);
        homeDestination = snackbarHost;
        m0.b_2 restartButton = new m0.b_2(-1476662680, false);
        restartButton.f(RestartButtonLambda.INSTANCE);
        confirmLabel = restartButton;
        m0.b_2 cancelButton = new m0.b_2(-1055865159, false);
        cancelButton.f(CancelButtonLambda.INSTANCE);
        dismissLabel = cancelButton;
        m0.b_2 appUpdateTitle = new m0.b_2(1056166100, false);
        appUpdateTitle.f(AppUpdateTitleLambda.INSTANCE);
        dialogTitle = appUpdateTitle;
        m0.b_2 updateReadyMessage = new m0.b_2(-90374413, false);
        updateReadyMessage.f(UpdateReadyMessageLambda.INSTANCE);
        dialogText = updateReadyMessage;
    }
}
