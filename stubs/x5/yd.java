package x5;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's reload-user request: fails for a disabled or deleted account. */
public final class yd extends se {
    @Override
    protected Object run() throws Exception {
        FirebaseAuth.Account account = user == null ? null : FirebaseAuth.accounts.get(user.getEmail());
        if (account == null || account.disabled) {
            throw new Exception("The user account has been disabled or deleted");
        }
        return new authimpl.AuthUserImpl(account);
    }
}
