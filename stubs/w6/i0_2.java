package w6;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's internal result callback: a(user) makes user the current user. */
public class i0_2 {
    public final FirebaseAuth auth;

    public i0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void a(k_2 user) {
        auth.f = user;
    }
}
