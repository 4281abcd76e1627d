package w6;

/** Stand-in for Firebase Auth's ActionCodeSettings; G = request type (1 = password reset). */
public final class a_2 {
    /** ActionCodeSettings.Builder. */
    public static final class a_3 {
    }

    public int G;

    /**
     * The builder is ignored in this stub, unlike Firebase Auth's ActionCodeSettings, which copies
     * the builder's settings.
     */
    public a_2(a_3 builder) {
    }
}
