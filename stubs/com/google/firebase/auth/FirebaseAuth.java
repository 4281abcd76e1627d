package com.google.firebase.auth;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Auth: one in-memory instance with accounts (email/password, display name,
 * photo, verified and disabled flags), the current user, sign-in, create account, password-reset
 * requests (kept in passwordResetRequests), Google credential sign-in (tokens from the one-tap
 * stand-in t5.d_2), reload and sign-out. The fields a/e/f/i are the internals the app inlines
 * (FirebaseApp, API client x5.ue, current user, tenant id); the requests run in x5.*.
 * Test hooks: addAccount, signInAs, reset, passwordResetRequests.
 */
public class FirebaseAuth {
    /** An account of the stand-in back end; tests may change its public fields. */
    public static final class Account {
        public final String uid;
        public final String email;
        public String password;
        public String displayName;
        public String photoUrl;
        public boolean emailVerified;
        public boolean disabled;

        Account(String uid, String email, String password) {
            this.uid = uid;
            this.email = email;
            this.password = password;
        }
    }

    public static final Map<String, Account> accounts = new LinkedHashMap<>();
    public static final List<String> passwordResetRequests = new ArrayList<>();
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public final o6.e_2 a = o6.e_2.DEFAULT;
    public final x5.ue e = new x5.ue();
    public w6.k_2 f;
    public final String i = null;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * The app argument is ignored, and every app gets the one shared instance; Firebase keeps a
     * separate instance for each FirebaseApp.
     */
    public static FirebaseAuth getInstance(o6.e_2 app) {
        return INSTANCE;
    }

    /** Test hook: adds (or replaces) an account. */
    public static Account addAccount(String email, String password) {
        Account account = new Account("uid" + (accounts.size() + 1), email, password);
        accounts.put(email, account);
        return account;
    }

    /** Test hook: makes the account with this email the current user. */
    public static void signInAs(String email) {
        INSTANCE.f = new authimpl.AuthUserImpl(accounts.get(email));
    }

    /** Test hook: no accounts, no user, no reset requests. */
    public static void reset() {
        accounts.clear();
        passwordResetRequests.clear();
        INSTANCE.f = null;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public void signOut() {
        f = null;
    }

    public final void d() {
        signOut();
    }

    /** signInWithCredential for a Google credential. */
    public final h6.i_2<Object> c(w6.n_2 credential) {
        String[] google = t5.d_2.accountFor(credential.idToken);
        Account account = google == null ? null : accounts.get(google[0]);
        if (google != null && account == null) {
            account = addAccount(google[0], null);
            account.displayName = google[1];
            account.emailVerified = true;
        }
        if (account == null || account.disabled) {
            // Failures are plain Exceptions here, where Firebase fails with FirebaseAuthException
            // subclasses for bad credentials or disabled users.
            return h6.i_2.of(Tasks.forException(new Exception(account == null ? "Invalid credential" : "User disabled")));
        }
        f = new authimpl.AuthUserImpl(account);
        // The task completes with the user itself, where Firebase's signInWithCredential completes
        // with an AuthResult that holds the user.
        return h6.i_2.of(Tasks.forResult(f));
    }
}
