/*
 * Fills seven static m0.b_2 slots once, in the static initializer. Each slot is built from its own
 * fixed int and false, then handed one content singleton through f, so each field carries exactly
 * one label, hint or button callback. The fields are public and not final, so they can be
 * reassigned after the class loads.
 */
package app.login2;

public final class AttachmentFormComposables {

    public static final AttachmentFormComposables INSTANCE = new AttachmentFormComposables();

    public static m0.b_2 titleField, shortTitleHint, descriptionField, shortDescriptionHint,
            attachButton, removeButton, communityButton;

    static {
        // Each slot is constructed before f is called on it, and every pair follows that same
        // order.
        titleField = new m0.b_2(-952840446, false);
        titleField.f(TitleFieldContent.INSTANCE);
        shortTitleHint = new m0.b_2(1850887491, false);
        shortTitleHint.f(ShortTitleHintContent.INSTANCE);
        descriptionField = new m0.b_2(1956397099, false);
        descriptionField.f(DescriptionFieldContent.INSTANCE);
        shortDescriptionHint = new m0.b_2(-900517332, false);
        shortDescriptionHint.f(ShortDescriptionHintContent.INSTANCE);
        attachButton = new m0.b_2(125189252, false);
        attachButton.f(AttachButtonContent.INSTANCE);
        removeButton = new m0.b_2(2000329463, false);
        removeButton.f(RemoveButtonContent.INSTANCE);
        communityButton = new m0.b_2(1750898801, false);
        communityButton.f(CommunityButtonContent.INSTANCE);
    }


}
