package x5;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's create-user-with-email-and-password request (signs the user in). */
public final class sd extends se {
    private final String email;
    private final String password;

    public sd(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
    }

    @Override
    protected Object run() throws Exception {
        if (FirebaseAuth.accounts.containsKey(email)) {
            throw new Exception("The email address is already in use by another account");
        }
        // The email's format is not checked in this stub, unlike Firebase Auth, which rejects a
        // badly formatted address.
        if (password.length() < 6) {
            throw new Exception("The password must be 6 characters long or more");
        }
        return new authimpl.AuthUserImpl(FirebaseAuth.addAccount(email, password));
    }
}
