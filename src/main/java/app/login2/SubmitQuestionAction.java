/*
 * Validates the question form and publishes it when run. The category, the title and the question
 * text are tested with qa.j_2.J in that order, and the first one for which it returns true picks
 * the toast message. Otherwise a form without an image becomes a Question that is published at
 * once, after which the submitting flag and the three text holders are reset. With an image, its
 * bytes are uploaded, $uploading is raised, and publishing waits for the
 * CommunityDownloadUrlResolver and PostQuestionCallback chain.
 */
package app.login2;

import android.content.Context;
import android.net.Uri;

import app.questions.QuestionsViewModel;
import app.utils.AppUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.oblalia.asktheexpert.data.Question;

import java.util.HashMap;

import kotlin.Unit;

public final class SubmitQuestionAction extends ia.j_2 implements ha.a_2 {
    public final Context $context;
    public final FirebaseAuth $auth;
    public final QuestionsViewModel $repository;
    public final m7.g_2 $database;
    public final f0.v0_2<String> $category;
    public final f0.v0_2<String> $title;
    public final f0.v0_2<String> $questionText;
    public final f0.v0_2<Uri> $imageUri;
    public final f0.v0_2<Boolean> $submitting;
    public final j9.b_2 $storage;
    public final f0.v0_2<Boolean> $uploading;

    public SubmitQuestionAction(Context context, FirebaseAuth firebaseAuth, QuestionsViewModel questionsViewModel,
                                m7.g_2 database, f0.v0_2<String> category, f0.v0_2<String> title,
                                f0.v0_2<String> questionText, f0.v0_2<Uri> imageUri, f0.v0_2<Boolean> submitting,
                                j9.b_2 storage, f0.v0_2<Boolean> uploading) {
        super(0);
        this.$context = context;
        this.$auth = firebaseAuth;
        this.$repository = questionsViewModel;
        this.$database = database;
        this.$category = category;
        this.$title = title;
        this.$questionText = questionText;
        this.$imageUri = imageUri;
        this.$submitting = submitting;
        this.$storage = storage;
        this.$uploading = uploading;
    }

    @Override
    public final Object s() {
        String str;
        // Only the first failing check sets str; the else branch returns on its own, so the toast
        // at the end runs only for a validation message.
        if (qa.j_2.J(CommunityScreenKt.readMessage(this.$category))) {
            str = "Please select category";
        } else if (qa.j_2.J(CommunityScreenKt.readTitle(this.$title))) {
            str = "Please enter title";
        } else if (qa.j_2.J(CommunityScreenKt.readText(this.$questionText))) {
            str = "Please enter your question";
        } else {
            if (CommunityScreenKt.readUri(this.$imageUri) == null) {
                String titleText = CommunityScreenKt.readTitle(this.$title);
                String questionBody = CommunityScreenKt.readText(this.$questionText);
                long createdAt = System.currentTimeMillis();
                String categoryName = CommunityScreenKt.readMessage(this.$category);
                w6.k_2 user = this.$auth.f;
                String email;
                // With no current user, or when R returns null, the e-mail falls back to an empty
                // string; the photo URL below falls back the same way.
                if (user == null || (email = user.R()) == null) {
                    email = "";
                }
                w6.k_2 photoUser = this.$auth.f;
                Uri photoUri;
                String photoUrl;
                if (photoUser == null || (photoUri = photoUser.T()) == null || (photoUrl = photoUri.toString()) == null) {
                    photoUrl = "";
                }
                String userName = AppUtils.getUserName(this.$auth);
                // A null user name becomes the literal author "na".
                String author = userName == null ? "na" : userName;
                w6.k_2 currentUser = this.$auth.f;
                // No current user gives false; otherwise the value is read from z.F after casting
                // the user to x6.i0_2.
                boolean userFlag = currentUser != null ? ((x6.i0_2) currentUser).z.F : false;
                Question question = new Question(titleText, questionBody, createdAt, "community", categoryName, email, photoUrl, "", "", author, userFlag, "");
                this.$repository.publishQuestion(this.$auth, this.$database, question);
                // The reset happens right after publishQuestion returns; $imageUri is left alone
                // because this branch runs only when it already reads null.
                CommunityScreenKt.writeBoolean(this.$submitting, false);
                this.$title.setValue("");
                this.$questionText.setValue("");
                this.$category.setValue("");
            } else {
                Uri readUri = CommunityScreenKt.readUri(this.$imageUri);
                // The Uri is read again and checked again; if it comes back null, nothing is
                // uploaded and the method just returns Unit.
                if (readUri != null) {
                    Context context = this.$context;
                    FirebaseAuth firebaseAuth = this.$auth;
                    j9.b_2 storage = this.$storage;
                    f0.v0_2<String> title = this.$title;
                    f0.v0_2<Boolean> uploading = this.$uploading;
                    QuestionsViewModel questionsViewModel = this.$repository;
                    m7.g_2 database = this.$database;
                    f0.v0_2<String> questionText = this.$questionText;
                    f0.v0_2<String> category = this.$category;
                    f0.v0_2<Boolean> submitting = this.$submitting;
                    // The image is read into a byte array here, before any upload is started.
                    byte[] imageBytes = AppUtils.readImageBytes(readUri, context);
                    // Upload metadata: content type plus the author's e-mail and the question title
                    j9.h_2 metadata = new j9.h_2();
                    metadata.a = j9.h_2.b_2.b("image/jpeg");
                    w6.k_2 user = firebaseAuth.f;
                    String email = user != null ? user.R() : null;
                    // Each put has the same guard: f is replaced with a new HashMap holder only
                    // when f.a is false, so the title goes into the same map as the e-mail, which
                    // is null when there is no current user.
                    if (!metadata.f.a) {
                        metadata.f = j9.h_2.b_2.b(new HashMap<>());
                    }
                    metadata.f.b.put("email", email);
                    String titleText = CommunityScreenKt.readTitle(title);
                    if (!metadata.f.a) {
                        metadata.f = j9.h_2.b_2.b(new HashMap<>());
                    }
                    metadata.f.b.put("title", titleText);
                    j9.h_2 builtMetadata = new j9.h_2(metadata, false);
                    // The file is named by the current time in milliseconds plus .jpeg under
                    // community, so a time of 12345 gives community/12345.jpeg; this reference is
                    // also handed to CommunityDownloadUrlResolver.
                    j9.i_2 imageRef = storage.c().d("community").d(System.currentTimeMillis() + ".jpeg");
                    j9.q_2 uploadTask = imageRef.k(imageBytes, builtMetadata);
                    // Raised after the upload task is created and before the chain is attached;
                    // AskQuestionScreen hides its submit button while this is true.
                    uploading.setValue(Boolean.TRUE);
                    // Chains the upload into CommunityDownloadUrlResolver and then PostQuestionCallback, which
                    // gets everything it needs to publish the question and reset the form.
                    // The flag is reset when the chain ends, whether it succeeded or failed.
                    uploadTask.t(null, new CommunityDownloadUrlResolver(imageRef)).g(new PostQuestionCallback(firebaseAuth, questionsViewModel, database, title, questionText, category, submitting))
                            .c(done -> uploading.setValue(Boolean.FALSE));
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only from a failed check, with str naming the first missing field.
        AppUtils.showToast(this.$context, str);
        return Unit.INSTANCE;
    }
}
