package o6;

/** Stand-in for FirebaseApp (obfuscated o6.e_2): the one default app. */
public final class e_2 extends platform.AppInstance {
    public static final e_2 DEFAULT = new e_2();

    private e_2() {
    }
}
