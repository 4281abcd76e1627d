package y5;

/** Bridge for an obfuscated gms measurement phenotype-flag holder: z supplies the flags (a()); J, h are boolean flags (off), t a long (0). */
public final class u8_2 {
    public static final u8_2 z = new u8_2();

    private u8_2() {}

    public u8_2 a() { return this; }
    public boolean J() { return false; }
    public long t() { return 0L; }
    public boolean h() { return false; }
}
