package x5;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's send-password-reset-email request (kept in passwordResetRequests). */
public final class zd extends se {
    private final String email;

    /**
     * The action-code settings are ignored in this stub, unlike Firebase Auth, which sends them
     * with the request.
     */
    public zd(String email, w6.a_2 settings, String tenantId) {
        this.email = email;
    }

    @Override
    protected Object run() throws Exception {
        if (!FirebaseAuth.accounts.containsKey(email)) {
            throw new Exception("There is no user record corresponding to this identifier");
        }
        FirebaseAuth.passwordResetRequests.add(email);
        return null;
    }
}
