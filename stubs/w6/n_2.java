package w6;

/** Stand-in for Firebase Auth's GoogleAuthCredential (idToken from the one-tap stand-in). */
public final class n_2 {
    public final String idToken;
    public final String accessToken;

    public n_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
