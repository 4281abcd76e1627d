package f0;

/** Bridge for an R8 string-concatenation outline: b(a, i, b, j) = a + i + b + j. */
public final class h_2 {
    private h_2() {}

    public static String b(String a, int i, String b, int j) {
        return a + i + b + j;
    }
}
