package scope;

/** Bridge for ComposablesKt.invalidApplier under its invented name (also ra.a0_2.E): always throws. */
public final class Errors {
    private Errors() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
