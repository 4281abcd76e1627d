/*
 * The static initializer builds five holders once, when the class is first used. Each is created
 * with its own key and then given its body singleton through update; emailLeadingIcon's body is
 * EmailFieldContent. The fields are public and non-final, so they keep these holders only until
 * something elsewhere reassigns them. INSTANCE carries no state of its own.
 */
package app.login2;

import lambdas.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable lambdas for the reset password screen.
public final class ComposableSingletons$ForgotPasswordScreenKt {
   public static final ComposableSingletons$ForgotPasswordScreenKt INSTANCE = new ComposableSingletons$ForgotPasswordScreenKt();
   public static ComposableLambdaImpl backButtonIcon;
   public static ComposableLambdaImpl emailLabel;
   public static ComposableLambdaImpl emailPlaceholder;
   public static ComposableLambdaImpl emailLeadingIcon;
   public static ComposableLambdaImpl resetButtonContent;

   static {
      BackButtonContent backButton = BackButtonContent.INSTANCE;
      // Each lambda gets its own integer key with tracking off, then its body through update. The
      // five keys are all distinct.
      backButtonIcon = new ComposableLambdaImpl(-1635787647, false);
      backButtonIcon.update((Function2)backButton);
      EmailLabelContent emailLabel = EmailLabelContent.INSTANCE;
      // The local emailLabel shadows the static field of the same name, so the field is written
      // through the class name; an unqualified emailLabel here would mean the local.
      ComposableSingletons$ForgotPasswordScreenKt.emailLabel = new ComposableLambdaImpl(1253491172, false);
      ComposableSingletons$ForgotPasswordScreenKt.emailLabel.update((Function2)emailLabel);
      EmailPlaceholderContent emailPlaceholder = EmailPlaceholderContent.INSTANCE;
      // The same shadowing applies here, now for emailPlaceholder.
      ComposableSingletons$ForgotPasswordScreenKt.emailPlaceholder = new ComposableLambdaImpl(1832257317, false);
      ComposableSingletons$ForgotPasswordScreenKt.emailPlaceholder.update((Function2)emailPlaceholder);
      EmailFieldContent emailField = EmailFieldContent.INSTANCE;
      emailLeadingIcon = new ComposableLambdaImpl(-1883943834, false);
      emailLeadingIcon.update((Function2)emailField);
      ResetPasswordButtonContent resetPasswordButton = ResetPasswordButtonContent.INSTANCE;
      resetButtonContent = new ComposableLambdaImpl(-2087233074, false);
      // The reset button body is cast to Function3 because it also receives a RowScope. The other
      // four take only a composer and a flags value.
      resetButtonContent.update((Function3)resetPasswordButton);
   }
}
