package app.login2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable lambdas for the reset password screen.
public final class AuthScreens {
   public static final AuthScreens INSTANCE = new AuthScreens();
   public static ComposableLambdaImpl backButtonLambda;
   public static ComposableLambdaImpl emailLabelLambda;
   public static ComposableLambdaImpl emailPlaceholderLambda;
   public static ComposableLambdaImpl emailFieldLambda;
   public static ComposableLambdaImpl resetPasswordButtonLambda;

   static {
      BackButtonContent backButton = BackButtonContent.INSTANCE;
      // Each lambda gets its own integer key with tracking off, then its body through update. The
      // five keys are all distinct.
      backButtonLambda = new ComposableLambdaImpl(-1635787647, false);
      backButtonLambda.update((Function2)backButton);
      EmailLabelContent emailLabel = EmailLabelContent.INSTANCE;
      emailLabelLambda = new ComposableLambdaImpl(1253491172, false);
      emailLabelLambda.update((Function2)emailLabel);
      EmailPlaceholderContent emailPlaceholder = EmailPlaceholderContent.INSTANCE;
      emailPlaceholderLambda = new ComposableLambdaImpl(1832257317, false);
      emailPlaceholderLambda.update((Function2)emailPlaceholder);
      EmailFieldContent emailField = EmailFieldContent.INSTANCE;
      emailFieldLambda = new ComposableLambdaImpl(-1883943834, false);
      emailFieldLambda.update((Function2)emailField);
      ResetPasswordButtonContent resetPasswordButton = ResetPasswordButtonContent.INSTANCE;
      resetPasswordButtonLambda = new ComposableLambdaImpl(-2087233074, false);
      // The reset button body is cast to Function3 because it also receives a RowScope. The other
      // four take only a composer and a flags value.
      resetPasswordButtonLambda.update((Function3)resetPasswordButton);
   }
}
