package a1;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/** The app's messaging-token helper (merged by R8): d stores the token at tokens/<uid>. */
public final class b_2 {
    public static void d(m7.g_2 database, FirebaseAuth auth, String token) {
        FirebaseUser user = auth.getCurrentUser();
        if (user != null) {
            database.getReference("tokens").child(user.getUid()).setValue(token);
        }
    }
}
