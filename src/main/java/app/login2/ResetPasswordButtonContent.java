/*
 * Singleton composable lambda for a button's content that passes the text "Reset Password" to
 * k2_2.c, and skips that call when Compose reports no changes.
 */
package app.login2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import d0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordButtonContent extends Lambda implements Function3 {
   public static final ResetPasswordButtonContent INSTANCE = new ResetPasswordButtonContent();

   public ResetPasswordButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)rowScopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws if the row scope receiver is null, before any skip check.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Here the mask is 81 and the target is 16. With changed = 16, 16 & 81 gives 16, so the call
      // may be skipped. With changed = 0 the result is 0, so the call always runs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         k2_2.c("Reset Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
