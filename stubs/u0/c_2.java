package u0;

/**
 * Bridge for the obfuscated (boxed) androidx.compose.ui.geometry.Offset: field a = packed value
 * (x high word, y low word); b = Companion, c = Offset.Zero; c(v) = x, d(v) = y, g(a, b) = plus.
 * Not a bridge.Wrapper: the app keeps it in a state and reads it back as itself.
 */
public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float d(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long g(long p, long q) {
        return pack(c(p) + c(q), d(p) + d(q));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.Companion. */
    public static final class a_2 {
        /**
         * Empty: Zero is the outer field c, and Infinite and Unspecified are absent.
         */
        a_2() {}
    }
}
