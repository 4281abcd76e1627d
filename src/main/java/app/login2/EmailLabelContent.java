/*
 * Singleton composable lambda that passes the fixed string "Email" to k2_2.c, and skips that call
 * when Compose reports no changes.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import d0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailLabelContent extends Lambda implements Function2 {
   public static final EmailLabelContent INSTANCE = new EmailLabelContent();

   public EmailLabelContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags masked by 11 equal 2 only when the caller reports nothing new. For example,
      // changed = 2 skips when the composer allows it, while changed = 0 runs the call.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         k2_2.c("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
