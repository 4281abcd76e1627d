package checks;

/** Bridge for Intrinsics.areEqual under its invented name (= x8.b_2.y). */
public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
