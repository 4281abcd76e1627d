/*
 * Deletes a question from three database locations when run, then clears a visibility flag and
 * calls the caller's callback, in that order.
 */
package app.login2;

import app.questions.QuestionsViewModel;
import app.utils.AppUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.oblalia.asktheexpert.data.Question;

import kotlin.Unit;

/**
 * No-argument action run through s; it always returns Unit.
 */
public final class DeleteQuestionAction extends ia.j_2 implements ha.a_2 {
    public final QuestionsViewModel $repository;
    public final Question $question;
    public final m7.g_2 $database;
    public final FirebaseAuth $auth;
    public final ha.a_2<Unit> $onDeleted;
    public final f0.v0_2<Boolean> $flag;

    public DeleteQuestionAction(QuestionsViewModel questionsViewModel, Question question2,
                                m7.g_2 database, FirebaseAuth firebaseAuth, ha.a_2<Unit> onDeleted,
                                f0.v0_2<Boolean> flag) {
        super(0);
        this.$repository = questionsViewModel;
        this.$question = question2;
        this.$database = database;
        this.$auth = firebaseAuth;
        this.$onDeleted = onDeleted;
        this.$flag = flag;
    }

    @Override
    public final Object s() {
        Question question = this.$question;
        // A null question, or a question with a null key, falls back to an empty key string, so
        // the three deletes still run instead of throwing.
        String key = question == null ? null : question.getKey();
        if (key == null) {
            key = "";
        }
        m7.g_2 database = this.$database;
        FirebaseAuth firebaseAuth = this.$auth;
        // Remove the question from the user's list and from both shared lists
        database.b("questions").h(AppUtils.getUserId(firebaseAuth)).h("questions").h(key).c().k();
        database.b("community").h("questions").h(key).c().k();
        database.b("experts").h("questions").h(key).c().k();
        // The flag is set to false through setExpertDialogVisible before $onDeleted runs, so the
        // callback already sees it cleared.
        HomeScreenKt.setExpertDialogVisible(this.$flag, false);
        this.$onDeleted.s();
        return Unit.INSTANCE;
    }
}
