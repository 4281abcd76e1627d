/*
 * Singleton composable lambda that passes the fixed prompt "Enter the email address" to k2_2.c,
 * and skips that call when Compose reports no changes.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import d0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailPlaceholderContent extends Lambda implements Function2 {
   public static final EmailPlaceholderContent INSTANCE = new EmailPlaceholderContent();

   public EmailPlaceholderContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The mask 65534 has every bit set except bit 0, so only the string is passed as a real
         // value and every later parameter falls back to its default.
         k2_2.c("Enter the email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
