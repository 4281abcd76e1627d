package app.login2;

import a0.g_2;
import androidx.compose.runtime.Composer;
import d0.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
   public static final BackButtonContent INSTANCE = new BackButtonContent();

   public BackButtonContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
      // skipping. Otherwise the "Back" content is emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         i0_2.b(g_2.g(), "Back", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
