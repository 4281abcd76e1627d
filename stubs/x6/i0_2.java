package x6;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Stand-in for Firebase Auth's internal FirebaseUser implementation: z.F (and, through
 * authimpl.AuthUserImpl, info.verified) is the verified flag as of sign-in or the last reload.
 */
public abstract class i0_2 extends w6.k_2 {
    public static final class Info {
        public final boolean F;
        public final boolean verified;

        Info(boolean verified) {
            this.F = verified;
            this.verified = verified;
        }
    }

    public final Info z;

    protected i0_2(FirebaseAuth.Account account) {
        super(account);
        z = new Info(account.emailVerified);
    }

    @Override
    public boolean isEmailVerified() {
        return z.F;
    }
}
