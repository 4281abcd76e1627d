/*
 * Builds one row of a lazy list of questions. It looks up the question at the given index and
 * tracks which inputs changed, so an unchanged row can be skipped. It then hands the question to
 * HomeScreenKt.QuestionCard together with the captured fields and a fresh NavigateToAnswer
 * callback. The fields are set once in the constructor and read on each invocation.
 */
package app.login2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.google.firebase.auth.FirebaseAuth;
import com.oblalia.asktheexpert.data.Question;
import ha.a_2;
import j3.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m7.g_2;

import java.util.List;

public final class QuestionItemContent extends Lambda implements Function4 {
   public final List<Question> questions;
   public final boolean enabled;
   public final g_2 theme;
   public final FirebaseAuth auth;
   public final a_2 onQuestionClick;
   public final int mode;
   public final x_2 navigation;

   public QuestionItemContent(List<Question> questions, boolean enabled, g_2 theme, FirebaseAuth auth, a_2 onQuestionClick, int mode, x_2 navigation) {
      super(4);
      this.questions = questions;
      this.enabled = enabled;
      this.theme = theme;
      this.auth = auth;
      this.onQuestionClick = onQuestionClick;
      this.mode = mode;
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // Record whether the item scope and index changed since the last composition.
      if ((changed & 14) == 0) {
         changed |= composer.changed(itemScope) ? 4 : 2;
      }

      if ((changed & 112) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // Masked by 731, the flags equal 146 only when the scope and the index are both marked
      // unchanged (2 and 16) and bit 128 is set. Only then may the row skip.
      if ((changed & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // List.get throws if the index is not below questions.size().
         Question question = (Question)this.questions.get(index);
         // Keeps only the scope bits, which frees bits 4 to 6 to record whether the question
         // itself changed.
         int questionChanged = changed & 14;
         if ((questionChanged & 112) == 0) {
            questionChanged |= composer.changed(question) ? 32 : 16;
         }

         if ((questionChanged & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean enabled = this.enabled;
            g_2 theme = this.theme;
            FirebaseAuth auth = this.auth;
            // A new NavigateToAnswer is built on each composition of the row, binding this
            // question to the navigation object.
            NavigateToAnswer onOpenAnswer = new NavigateToAnswer(this.navigation, question);
            a_2 onClick = this.onQuestionClick;
            int mode = this.mode;
            // The shift by three moves the question's flag from bits 4 to 6 down to bits 1 to 3,
            // so unchanged (16) becomes 2. The mode value is shifted left by three and masked into
            // two slots, 112 and 3670016. The trailing 8 marks the null fourth argument so that it
            // takes its default.
            HomeScreenKt.QuestionCard(question, enabled, theme, null, auth, onOpenAnswer, onClick, composer, (questionChanged >> 3 & 14) | 0x8200 | (mode << 3 & 112) | (mode << 3 & 3670016), 8);
         }
      }

      return Unit.INSTANCE;
   }
}
