/*
 * Fills seven public static m0.b_2 slots once, at class load. Each is built with its own fixed int
 * and false, and then given one of the Expert content singletons through f. The title, body,
 * upload, remove and submit slots each hold a different callback. The fields stay reassignable
 * because they are not final.
 */
package app.login2;

public final class ExpertFormComposables {

    public static final ExpertFormComposables INSTANCE = new ExpertFormComposables();

    public static m0.b_2 titleLabel, titlePlaceholder, bodyLabel, bodyPlaceholder,
            uploadButtonContent, removeImageButtonContent, submitButtonContent;

    static {
        // Each slot is created before f is called on it. Every pair follows the same
        // construct-then-assign order.
        titleLabel = new m0.b_2(-500583057, false);
        titleLabel.f(ExpertTitleFieldContent.INSTANCE);
        titlePlaceholder = new m0.b_2(-1468543986, false);
        titlePlaceholder.f(ExpertShortTitleHintContent.INSTANCE);
        bodyLabel = new m0.b_2(203670566, false);
        bodyLabel.f(ExpertDescriptionFieldContent.INSTANCE);
        bodyPlaceholder = new m0.b_2(2001121029, false);
        bodyPlaceholder.f(ExpertShortDescriptionHintContent.INSTANCE);
        uploadButtonContent = new m0.b_2(1690194349, false);
        uploadButtonContent.f(ExpertAttachButtonContent.INSTANCE);
        removeImageButtonContent = new m0.b_2(-399823910, false);
        removeImageButtonContent.f(ExpertRemoveButtonContent.INSTANCE);
        submitButtonContent = new m0.b_2(-609464032, false);
        submitButtonContent.f(ExpertButtonContent.INSTANCE);
    }

}
