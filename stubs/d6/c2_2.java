package d6;

/** Bridge for an obfuscated gms measurement internal: c is read before a flag to load the flag registry. */
public final class c2_2 {
    public static final b2_2 c = new b2_2();

    private c2_2() {}
}
