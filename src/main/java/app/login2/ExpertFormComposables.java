package app.login2;

/**
 * Holds the expert-form counterparts of the attachment-form holders. They carry the same texts but
 * distinct keys and content classes.
 */
public final class ExpertFormComposables {

    public static final ExpertFormComposables INSTANCE = new ExpertFormComposables();

    public static m0.b_2 titleField, shortTitleHint, descriptionField, shortDescriptionHint,
            attachButton, removeButton, expertButton;

    static {
        // Every key here differs from the others and from those in AttachmentFormComposables.
        titleField = new m0.b_2(-500583057, false);
        titleField.f(ExpertTitleFieldContent.INSTANCE);
        shortTitleHint = new m0.b_2(-1468543986, false);
        shortTitleHint.f(ExpertShortTitleHintContent.INSTANCE);
        descriptionField = new m0.b_2(203670566, false);
        descriptionField.f(ExpertDescriptionFieldContent.INSTANCE);
        shortDescriptionHint = new m0.b_2(2001121029, false);
        shortDescriptionHint.f(ExpertShortDescriptionHintContent.INSTANCE);
        attachButton = new m0.b_2(1690194349, false);
        attachButton.f(ExpertAttachButtonContent.INSTANCE);
        removeButton = new m0.b_2(-399823910, false);
        removeButton.f(ExpertRemoveButtonContent.INSTANCE);
        expertButton = new m0.b_2(-609464032, false);
        expertButton.f(ExpertButtonContent.INSTANCE);
    }

}
