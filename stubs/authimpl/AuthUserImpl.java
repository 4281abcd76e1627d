package authimpl;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for the FirebaseUser implementation under its invented name (the user object itself). */
public final class AuthUserImpl extends x6.i0_2 {
    public final Info info = z;

    public AuthUserImpl(FirebaseAuth.Account account) {
        super(account);
    }
}
