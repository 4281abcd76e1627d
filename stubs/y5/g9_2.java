package y5;

/** Bridge for an obfuscated gms measurement phenotype-flag holder: z supplies the flags (a()); b, c, e are boolean flags, all off here. */
public final class g9_2 {
    public static final g9_2 z = new g9_2();

    private g9_2() {}

    public g9_2 a() { return this; }
    public boolean b() { return false; }
    public boolean c() { return false; }
    public boolean e() { return false; }
}
