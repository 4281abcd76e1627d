package u7;

/** Stand-in for Firebase Realtime Database's Utilities: hardAssert (b). */
public final class k_2 {
    public static void b(boolean condition) {
        if (!condition) throw new AssertionError("hardAssert failed");
    }
}
