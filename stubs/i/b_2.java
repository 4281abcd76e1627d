package i;

/** Bridge for an R8 string-concatenation outline: a(x, y) = x + y. */
public final class b_2 {
    private b_2() {}

    public static String a(String x, String y) {
        return x + y;
    }
}
