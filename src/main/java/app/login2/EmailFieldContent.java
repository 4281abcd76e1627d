package app.login2;

import androidx.compose.runtime.Composer;
import app.ui.MailIcons;
import d0.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailFieldContent extends Lambda implements Function2 {
   public static final EmailFieldContent INSTANCE = new EmailFieldContent();

   public EmailFieldContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The call has the same shape as the back button's, with MailIcons.getEmailIcon() in place
         // of g_2.g() and "Email" as the second argument.
         i0_2.b(MailIcons.getEmailIcon(), "Email", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
