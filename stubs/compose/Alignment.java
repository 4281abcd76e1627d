package compose;

/** Bridge for androidx.compose.ui.Alignment under its invented name: Companion.START (= q0.a_2.a_3.j). */
public final class Alignment {
    private Alignment() {}

    public static final class Companion {
        private Companion() {}

        public static final q0.b_2.a_2 START = q0.a_2.a_3.j;
    }
}
