package w6;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's reload result callback (R8 tag kind): stores the reloaded user. */
public final class h0_2 extends i0_2 {
    public h0_2(FirebaseAuth auth, int kind) {
        super(auth);
    }
}
