/*
 * Signs in by matching email and password against an in-memory account map.
 */
package x5;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's sign-in-with-email-and-password request. */
public final class wd extends se {
    private final String email;
    private final String password;

    public wd(String email, String password, String tenantId, int kind) {
        this.email = email;
        this.password = password;
    }

    @Override
    protected Object run() throws Exception {
        FirebaseAuth.Account account = FirebaseAuth.accounts.get(email);
        if (account == null || account.password == null || !account.password.equals(password)) {
            throw new Exception("The email or password is wrong");
        }
        if (account.disabled) {
            throw new Exception("The user account has been disabled");
        }
        return new authimpl.AuthUserImpl(account);
    }
}
