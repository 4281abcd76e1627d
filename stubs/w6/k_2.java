package w6;

import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in FirebaseUser under its obfuscated name: R = getEmail, T = getPhotoUrl, Y = getApp. */
public abstract class k_2 extends authuser.AuthUser {
    protected k_2(FirebaseAuth.Account account) {
        super(account);
    }

    public final String R() {
        return getEmail();
    }

    public final Uri T() {
        return getPhotoUrl();
    }

    public final o6.e_2 Y() {
        // Always the default app in this stub, unlike Firebase Auth, where getApp gives the app
        // the user belongs to.
        return o6.e_2.DEFAULT;
    }
}
