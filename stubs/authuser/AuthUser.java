package authuser;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/** Stand-in FirebaseUser under its invented name AuthUser: getUserId = getUid. */
public abstract class AuthUser extends FirebaseUser {
    protected AuthUser(FirebaseAuth.Account account) {
        super(account);
    }

    public final String getUserId() {
        return getUid();
    }
}
