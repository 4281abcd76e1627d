package results;

/** Bridge for kotlin.ResultKt under its invented name: throwOnFailure (the same as e1.c_2.z). */
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        e1.c_2.z(result);
    }
}
