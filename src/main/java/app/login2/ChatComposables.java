/*
 * Class initialisation builds three m0.b_2 wrappers, each with a fixed key and false. It attaches
 * the back-icon, message-title and send-button singletons through f() and stores the wrappers in
 * public static fields that are not final.
 */
package app.login2;

// Composable lambdas used by the chat screen.
public final class ChatComposables {
    public static final ChatComposables INSTANCE = new ChatComposables();

    public static m0.b_2 backButtonContent;

    public static m0.b_2 messageLabel;

    public static m0.b_2 sendButtonContent;

    static {
        m0.b_2 backIcon = new m0.b_2(-1512219416, false);
        backIcon.f(BackIconLambda.INSTANCE);
        backButtonContent = backIcon;
        m0.b_2 messageTitle = new m0.b_2(48662316, false);
        messageTitle.f(MessageTitleLambda.INSTANCE);
        messageLabel = messageTitle;
        m0.b_2 sendButton = new m0.b_2(484279593, false);
        sendButton.f(SendButtonLambda.INSTANCE);
        sendButtonContent = sendButton;
    }
}
