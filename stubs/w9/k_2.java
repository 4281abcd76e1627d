package w9;

/**
 * Bridge for the obfuscated kotlin.Unit. A type of its own (code declares `w9.k_2 unit = w9.k_2.a`);
 * the function-type bridges hand `a` back to the library as kotlin.Unit.INSTANCE.
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
