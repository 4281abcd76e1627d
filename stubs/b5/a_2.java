package b5;

import java.util.List;

/** Stand-in for Google Identity's BeginSignInRequest (with its password and id-token options). */
public final class a_2 {
    /** BeginSignInRequest.GoogleIdTokenRequestOptions. */
    public static final class a_3 {
        public final boolean supported;
        public final String serverClientId;
        public final boolean filterByAuthorizedAccounts;

        public a_3(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts,
                String linkedServiceId, List<String> scopes, boolean requestVerifiedPhoneNumber) {
            this.supported = supported;
            this.serverClientId = serverClientId;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        }
    }

    /** BeginSignInRequest.PasswordRequestOptions. */
    public static final class b_2 {
        /**
         * Ignores supported, which the real PasswordRequestOptions keeps.
         */
        public b_2(boolean supported) {
        }
    }

    public final a_3 googleIdTokenOptions;

    /**
     * Keeps only googleIdTokenOptions, while the real BeginSignInRequest keeps all of these
     * arguments.
     */
    public a_2(b_2 passwordOptions, a_3 googleIdTokenOptions, String sessionId, boolean autoSelectEnabled, int theme) {
        this.googleIdTokenOptions = googleIdTokenOptions;
    }
}
