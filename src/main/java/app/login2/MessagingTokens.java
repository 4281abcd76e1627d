/*
 * saveToken writes only when auth has a current user; with none it returns without touching
 * database, so the token is kept nowhere.
 */
package app.login2;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/** The app's messaging-token helper: saveToken stores the token at tokens/<uid>. */
public final class MessagingTokens {
    public static void saveToken(m7.g_2 database, FirebaseAuth auth, String token) {
        FirebaseUser user = auth.getCurrentUser();
        if (user != null) {
            database.getReference("tokens").child(user.getUid()).setValue(token);
        }
    }
}
