package app.login2;

/**
 * Holds the feedback-screen holders, built once when the class loads. The back button's content
 * draws an icon rather than text.
 */
public final class FeedbackComposables {

    public static final FeedbackComposables INSTANCE = new FeedbackComposables();

    public static m0.b_2 backButton, titleField, shortTitleHint, feedbackField, feedbackHint,
            submitButton;

    static {
        // Keys are distinct and are not shared with the attachment or expert holders, even where
        // the label texts match.
        backButton = new m0.b_2(2025605413, false);
        backButton.f(BackButtonContent.INSTANCE);
        titleField = new m0.b_2(189595208, false);
        titleField.f(TitleFieldContentFeedback.INSTANCE);
        shortTitleHint = new m0.b_2(453292233, false);
        shortTitleHint.f(ShortTitleHintContentFeedback.INSTANCE);
        feedbackField = new m0.b_2(202374577, false);
        feedbackField.f(FeedbackFieldContent.INSTANCE);
        feedbackHint = new m0.b_2(212145138, false);
        feedbackHint.f(FeedbackHintContent.INSTANCE);
        submitButton = new m0.b_2(-1226534222, false);
        submitButton.f(SubmitButtonContent.INSTANCE);
    }


}
