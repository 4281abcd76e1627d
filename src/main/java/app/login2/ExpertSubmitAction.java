/*
 * Click handler that submits an expert request for the chosen category. A blank category only
 * shows a "Select category" toast. Otherwise it builds an ExpertRequest from the email, display
 * name, verification flag and current time, writes it to the realtime database, and shows a
 * thank-you toast. In both paths the flag in loadingState is then set to false through
 * setCategoryDialogVisible.
 */
package app.login2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.utils.AppUtils;

import authimpl.AuthUserImpl;

import authuser.AuthUser;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.oblalia.asktheexpert.data.ExpertRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ExpertSubmitAction extends Lambda implements Function0 {
   public final FirebaseAuth $firebaseAuth;
   public final MutableState<Boolean> $loadingState;
   public final FirebaseDatabase $firebaseDatabase;
   public final Context $context;
   public final MutableState<String> $categoryState;

   public ExpertSubmitAction(Context context, FirebaseDatabase firebaseDatabase, FirebaseAuth firebaseAuth, MutableState<String> categoryState, MutableState<Boolean> loadingState) {
      super(0);
      this.$context = context;
      this.$firebaseDatabase = firebaseDatabase;
      this.$firebaseAuth = firebaseAuth;
      this.$categoryState = categoryState;
      this.$loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      // isBlank treats empty and whitespace-only values alike, so a category of "  " counts as no
      // selection.
      if (StringsKt.isBlank(HomeScreenKt.getExpertiseValue(this.$categoryState))) {
         Toast.makeText(this.$context, "Select category", Toast.LENGTH_SHORT).show();
      } else {


         Context context = $context;
         FirebaseDatabase firebaseDatabase = this.$firebaseDatabase;
         String userId;

         AuthUser firebaseUser = this.$firebaseAuth.f;
         // With no signed-in user, or a user without a display name, the request stores "na".
         if (firebaseUser == null || (userId = firebaseUser.getDisplayName()) == null) {
             userId = "na";
         }

         String expertiseValue = HomeScreenKt.getExpertiseValue(this.$categoryState);

         String emailId;

         AuthUser currentUser = this.$firebaseAuth.f;
         // Without an email, the value from AppUtils.getUserId is stored in the request's email
         // field instead.
         if (currentUser == null || (emailId = currentUser.getEmail()) == null) {
             emailId = AppUtils.getUserId(this.$firebaseAuth);
         }

         long currentTimeMillis = System.currentTimeMillis();
         AuthUser signedInUser = this.$firebaseAuth.f;
         // False whenever firebaseAuth.f is null; otherwise the flag comes from the AuthUserImpl's
         // info.verified.
         boolean isUserVerified = signedInUser != null &&
                 ((AuthUserImpl) signedInUser).info.verified;

         ExpertRequest request = new ExpertRequest(emailId, expertiseValue, userId, currentTimeMillis, isUserVerified);

         // Stores under request/expert/<user id>/<category>, so a repeat submission for the same
         // user and category overwrites the earlier entry. The write's result is not awaited, so
         // the toast appears before the write finishes.
         firebaseDatabase.getReference("request").child("expert").child(AppUtils.getUserId(this.$firebaseAuth)).child(request.getCategory()).setValue(request);

         String message = "Thank you for opting to be the expert!";

         Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
         toast.show();
      }
      HomeScreenKt.setCategoryDialogVisible(this.$loadingState, false);
      return Unit.INSTANCE;
   }
}
