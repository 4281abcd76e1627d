package compose;

/** Bridge for androidx.compose.ui.Modifier under its invented name; Companion.INSTANCE is the empty one. */
public interface Modifier extends androidx.compose.ui.Modifier {
    final class Companion {
        public static final q0.i_2.a_2 INSTANCE = q0.i_2.a_2.y;

        private Companion() {}
    }
}
