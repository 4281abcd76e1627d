/*
 * Posts a question once an attachment Uri arrives, building it from form state and the signed-in
 * user. The constructor decides the mode: the first builds a community question, hides the post
 * dialog and clears the form; the second builds an expert question and navigates to "Home" without
 * clearing anything. Both read the title, description and category states at the moment the Uri is
 * delivered, so edits made before then are included. The user's display name, photo URL and a flag
 * come from the auth object's current user, with empty or false values used when there is no user.
 */
package app.login2;

import android.net.Uri;

import app.questions.QuestionsViewModel;
import app.utils.AppUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.oblalia.asktheexpert.data.Question;

import kotlin.jvm.internal.Intrinsics;

public final class PostQuestionCallback implements h6.f_2 {
    /**
     * 0 for the community path, 1 for the expert path; only the constructors set it, and b()
     * treats every value other than 0 as the expert path.
     */
    public final int mode;
    public final FirebaseAuth firebaseAuth;
    public final QuestionsViewModel questionRepository;
    public final m7.g_2 firebaseDatabase;
    /**
     * Form states read when posting; in the community mode they are also reset afterwards.
     */
    public final f0.v0_2 titleState;
    public final f0.v0_2 descState;
    public final f0.v0_2 selectedCategoryState;
    // Either the dialog visibility state (mode 0) or the navigation controller (mode 1).
    public final Object afterPostTarget;

    @Override
    public final void b(Object obj) {
        switch (mode) {
            case 0:
                {
                    FirebaseAuth firebaseAuth = this.firebaseAuth;
                    QuestionsViewModel questionRepository = this.questionRepository;
                    m7.g_2 firebaseDatabase = this.firebaseDatabase;
                    f0.v0_2 title = titleState;
                    f0.v0_2 desc = descState;
                    f0.v0_2 selectedCategory = selectedCategoryState;
                    // Mode 0 needs this field to hold a state object, because it is cast and later
                    // set to FALSE.
                    f0.v0_2 showQuestionPost = (f0.v0_2) afterPostTarget;
                    Uri it = (Uri) obj;
                    Intrinsics.checkNotNullParameter(firebaseAuth, "$firebaseAuth");
                    Intrinsics.checkNotNullParameter(firebaseDatabase, "$firebaseDatabase");
                    Intrinsics.checkNotNullParameter(title, "$title$delegate");
                    Intrinsics.checkNotNullParameter(desc, "$desc$delegate");
                    Intrinsics.checkNotNullParameter(selectedCategory, "$selectedCategory$delegate");
                    Intrinsics.checkNotNullParameter(showQuestionPost, "$showQuestionPost$delegate");
                    String titleText = (String) title.getValue();
                    String descText = (String) desc.getValue();
                    // The timestamp is taken when the Uri arrives, not when the form was filled
                    // in.
                    long currentTimeMillis = System.currentTimeMillis();
                    String category = (String) selectedCategory.getValue();
                    // Reading the user field again for each value means a missing user or a
                    // missing name gives an empty string rather than a null field.
                    w6.k_2 user = firebaseAuth.f;
                    String displayName;
                    if (user == null || (displayName = user.R()) == null) {
                        displayName = "";
                    }
                    w6.k_2 user2 = firebaseAuth.f;
                    Uri photoUri;
                    String photoUrl;
                    // Any null step, whether no user, no photo Uri or a null string, leaves the
                    // photo URL empty.
                    if (user2 == null || (photoUri = user2.T()) == null || (photoUrl = photoUri.toString()) == null) {
                        photoUrl = "";
                    }
                    String userName = AppUtils.getUserName(firebaseAuth);
                    // A null name is stored as "na" rather than left null.
                    String userNameOrDefault = userName == null ? "na" : userName;
                    w6.k_2 user3 = firebaseAuth.f;
                    // The flag is false without a user; with one, the user must be an x6.i0_2 or
                    // the cast fails.
                    boolean flag = user3 != null ? ((x6.i0_2) user3).z.F : false;
                    String attachment = it.toString();
                    Intrinsics.checkNotNullExpressionValue(attachment, "toString()");
                    // The category is "community" and both unused text fields are empty strings;
                    // the attachment is the Uri's string form.
                    questionRepository.postCommunityQuestion(firebaseAuth, firebaseDatabase,
                            new Question(titleText, descText, currentTimeMillis, "community", category, displayName, photoUrl, "",
                            "", userNameOrDefault, flag, attachment));
                    // The dialog is hidden and the form cleared only after the question has been
                    // handed to the view model, so the values above were read first.
                    showQuestionPost.setValue(Boolean.FALSE);
                    title.setValue("");
                    desc.setValue("");
                    selectedCategory.setValue("");
                    return;
                }
            default:
                {
                    FirebaseAuth firebaseAuth = this.firebaseAuth;
                    QuestionsViewModel questionRepository = this.questionRepository;
                    m7.g_2 firebaseDatabase = this.firebaseDatabase;
                    // Mode 1 casts the shared field to the navigation controller; the form states
                    // are only read.
                    j3.x_2 navHostController = (j3.x_2) afterPostTarget;
                    f0.j2_2 title = titleState;
                    f0.j2_2 desc = descState;
                    f0.j2_2 selectedCategory = selectedCategoryState;
                    Uri it = (Uri) obj;
                    Intrinsics.checkNotNullParameter(firebaseAuth, "$firebaseAuth");
                    Intrinsics.checkNotNullParameter(firebaseDatabase, "$firebaseRealtimeDb");
                    Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                    Intrinsics.checkNotNullParameter(title, "$title$delegate");
                    Intrinsics.checkNotNullParameter(desc, "$desc$delegate");
                    Intrinsics.checkNotNullParameter(selectedCategory, "$selectedCategory$delegate");
                    String titleText = (String) title.getValue();
                    String descText = (String) desc.getValue();
                    long currentTimeMillis = System.currentTimeMillis();
                    String category = (String) selectedCategory.getValue();
                    w6.k_2 user = firebaseAuth.f;
                    String displayName;
                    if (user == null || (displayName = user.R()) == null) {
                        displayName = "";
                    }
                    w6.k_2 user2 = firebaseAuth.f;
                    Uri photoUri;
                    String photoUrl;
                    if (user2 == null || (photoUri = user2.T()) == null || (photoUrl = photoUri.toString()) == null) {
                        photoUrl = "";
                    }
                    String userName = AppUtils.getUserName(firebaseAuth);
                    String userNameOrDefault = userName == null ? "na" : userName;
                    w6.k_2 user3 = firebaseAuth.f;
                    boolean flag = user3 != null ? ((x6.i0_2) user3).z.F : false;
                    String attachment = it.toString();
                    Intrinsics.checkNotNullExpressionValue(attachment, "toString()");
                    // Builds the same record as mode 0 except for the "expert" category and uses
                    // the expert posting call.
                    questionRepository.postExpertQuestion(firebaseAuth, firebaseDatabase,
                            new Question(titleText, descText, currentTimeMillis, "expert", category, displayName, photoUrl, "", "",
                            userNameOrDefault, flag, attachment));
                    // Navigates to the "Home" route; the 6 marks the two unset optional arguments
                    // as using their defaults.
                    j3.j_2.k(navHostController, "Home", null, null, 6, null);
                    return;
                }
        }
    }

    public PostQuestionCallback(FirebaseAuth firebaseAuth, QuestionsViewModel questionRepository, m7.g_2 firebaseDatabase,
            f0.v0_2 titleState, f0.v0_2 descState, f0.v0_2 selectedCategoryState, f0.v0_2 showQuestionPost) {
        // Mode 0 takes the dialog visibility state as its last argument.
        mode = 0;
        this.firebaseAuth = firebaseAuth;
        this.questionRepository = questionRepository;
        this.firebaseDatabase = firebaseDatabase;
        this.titleState = titleState;
        this.descState = descState;
        this.selectedCategoryState = selectedCategoryState;
        this.afterPostTarget = showQuestionPost;
    }

    public PostQuestionCallback(FirebaseAuth firebaseAuth, QuestionsViewModel questionRepository, m7.g_2 firebaseDatabase,
            j3.x_2 navHostController, f0.v0_2 titleState, f0.v0_2 descState, f0.v0_2 selectedCategoryState) {
        // Mode 1 takes the navigation controller before the form states, so its argument order
        // differs from the other constructor.
        mode = 1;
        this.firebaseAuth = firebaseAuth;
        this.questionRepository = questionRepository;
        this.firebaseDatabase = firebaseDatabase;
        this.afterPostTarget = navHostController;
        this.titleState = titleState;
        this.descState = descState;
        this.selectedCategoryState = selectedCategoryState;
    }
}
