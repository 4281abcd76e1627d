/*
 * The static block creates six holders, each with its own key, and gives each its body through f.
 * The back button's body is BackButtonContent.INSTANCE, the same singleton the reset-password
 * holders use.
 */
package app.login2;

/**
 * Holds the feedback-screen holders, built once when the class loads. The back button's content
 * draws an icon rather than text.
 */
public final class FeedbackScreenComposables {

    public static final FeedbackScreenComposables INSTANCE = new FeedbackScreenComposables();

    /**
     * Both lines form one declaration. All six fields stay null until the static block runs, and
     * because they are public and non-final they can be replaced from elsewhere.
     */
    public static m0.b_2 backButtonIcon, titleLabel, titlePlaceholder, feedbackLabel, feedbackPlaceholder,
            submitButtonContent;

    static {
        // Keys are distinct and are not shared with the attachment or expert holders, even where
        // the label texts match.
        backButtonIcon = new m0.b_2(2025605413, false);
        backButtonIcon.f(BackButtonContent.INSTANCE);
        titleLabel = new m0.b_2(189595208, false);
        titleLabel.f(TitleFieldContentFeedback.INSTANCE);
        titlePlaceholder = new m0.b_2(453292233, false);
        titlePlaceholder.f(ShortTitleHintContentFeedback.INSTANCE);
        feedbackLabel = new m0.b_2(202374577, false);
        feedbackLabel.f(FeedbackFieldContent.INSTANCE);
        feedbackPlaceholder = new m0.b_2(212145138, false);
        feedbackPlaceholder.f(FeedbackHintContent.INSTANCE);
        submitButtonContent = new m0.b_2(-1226534222, false);
        submitButtonContent.f(SubmitButtonContent.INSTANCE);
    }


}
