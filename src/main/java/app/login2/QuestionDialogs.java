/*
 * Holds fifteen public static m0.b_2 values. Each is built in the static initializer from a
 * distinct numeric key and false, then given one of the singleton bodies above through f. The
 * static initializer runs on the first use of any static member, and INSTANCE is set before the
 * block, so every field is filled once class setup ends.
 */
package app.login2;

public final class QuestionDialogs {
    public static final QuestionDialogs INSTANCE = new QuestionDialogs();
    public static m0.b_2 placeIcon;
    public static m0.b_2 expertIcon;
    public static m0.b_2 addAsExpertButton;
    public static m0.b_2 cancelExpertButton;
    public static m0.b_2 expertTitle;
    public static m0.b_2 logoutButton;
    public static m0.b_2 notNowButton;
    public static m0.b_2 logoutTitle;
    public static m0.b_2 logoutMessage;
    public static m0.b_2 itemContent;
    public static m0.b_2 deleteIcon;
    public static m0.b_2 okayButton;
    public static m0.b_2 cancelDeleteButton;
    public static m0.b_2 deleteTitle;
    public static m0.b_2 deleteMessage;

    static {
        // each composable lambda is created first and then given its body
        m0.b_2 lambda = new m0.b_2(477902496, false);
        // Construction and the f call come before each field write, so no field is ever seen
        // holding a lambda that has no body.
        lambda.f(PlaceIcon.INSTANCE);
        placeIcon = lambda;
        lambda = new m0.b_2(689915593, false);
        lambda.f(ExpertIcon.INSTANCE);
        expertIcon = lambda;
        lambda = new m0.b_2(-265310844, false);
        lambda.f(AddAsExpertButton.INSTANCE);
        addAsExpertButton = lambda;
        lambda = new m0.b_2(1656284885, false);
        lambda.f(CancelTextButton.INSTANCE);
        // cancelExpertButton gets CancelTextButton, whose body matches CancelDeleteButton's, so
        // both cancel fields show the same "Cancel" label.
        cancelExpertButton = lambda;
        lambda = new m0.b_2(-71954448, false);
        lambda.f(ExpertAlertContent.INSTANCE);
        expertTitle = lambda;
        lambda = new m0.b_2(-2085076997, false);
        lambda.f(LogoutButton.INSTANCE);
        logoutButton = lambda;
        lambda = new m0.b_2(2027448588, false);
        lambda.f(NotNowButton.INSTANCE);
        notNowButton = lambda;
        lambda = new m0.b_2(-953174169, false);
        lambda.f(AlertDialogText.INSTANCE);
        // logoutTitle gets AlertDialogText and deleteTitle gets AlertDialogContent. Both bodies
        // show "Alert", so changing one label leaves the other title unchanged.
        logoutTitle = lambda;
        lambda = new m0.b_2(1399614662, false);
        lambda.f(LogoutMessage.INSTANCE);
        logoutMessage = lambda;
        lambda = new m0.b_2(-2088373792, false);
        lambda.f(ItemIconContent.INSTANCE);
        // itemContent is the one field whose body takes a $this$item scope instead of a button
        // scope.
        itemContent = lambda;
        lambda = new m0.b_2(1552464438, false);
        lambda.f(DeleteIcon.INSTANCE);
        deleteIcon = lambda;
        lambda = new m0.b_2(-1770704720, false);
        lambda.f(OkayButton.INSTANCE);
        okayButton = lambda;
        lambda = new m0.b_2(1945638719, false);
        lambda.f(CancelDeleteButton.INSTANCE);
        cancelDeleteButton = lambda;
        lambda = new m0.b_2(-1420281660, false);
        lambda.f(AlertDialogContent.INSTANCE);
        deleteTitle = lambda;
        lambda = new m0.b_2(-1533892155, false);
        lambda.f(DeleteQuestionMessage.INSTANCE);
        deleteMessage = lambda;
    }
}
