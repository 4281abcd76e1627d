package b5;

/** Stand-in for Google Identity's SignInCredential: E = the Google id token. */
public final class d_2 {
    public final String id;
    public final String displayName;
    public final String E;

    /**
     * The real SignInCredential also carries names, password, photo and phone.
     */
    public d_2(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.E = googleIdToken;
    }
}
