package app.login2;

// Composable lambdas used by the app update dialog and navigation host.
public final class UpdateDialogComposables {
    public static final UpdateDialogComposables INSTANCE = new UpdateDialogComposables();

    public static m0.b_2 SnackbarHostContent;

    public static m0.b_2 RestartButtonContent;

    public static m0.b_2 CancelButtonContent;

    public static m0.b_2 AppUpdateTitleContent;

    public static m0.b_2 UpdateReadyMessageContent;

    static {
        // Five holders are set in declaration order, each with a distinct key and its lambda
        // singleton.
        m0.b_2 snackbarHost = new m0.b_2(-1612948938, false);
        // SnackbarHostContent wraps the lambda that calls NavigatorScreen.
        snackbarHost.f(SnackbarHostLambda.INSTANCE);
        SnackbarHostContent = snackbarHost;
        m0.b_2 restartButton = new m0.b_2(-1476662680, false);
        restartButton.f(RestartButtonLambda.INSTANCE);
        RestartButtonContent = restartButton;
        m0.b_2 cancelButton = new m0.b_2(-1055865159, false);
        cancelButton.f(CancelButtonLambda.INSTANCE);
        CancelButtonContent = cancelButton;
        m0.b_2 appUpdateTitle = new m0.b_2(1056166100, false);
        appUpdateTitle.f(AppUpdateTitleLambda.INSTANCE);
        AppUpdateTitleContent = appUpdateTitle;
        m0.b_2 updateReadyMessage = new m0.b_2(-90374413, false);
        updateReadyMessage.f(UpdateReadyMessageLambda.INSTANCE);
        UpdateReadyMessageContent = updateReadyMessage;
    }
}
