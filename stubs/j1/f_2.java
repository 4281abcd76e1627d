package j1;

/** Bridge for the obfuscated ContentScale: a_2 = Companion, a_2.b = Crop (a view of type a_2.a). */
public final class f_2 {
    private f_2() {}

    public static final class a_2 {
        private a_2() {}

        public static final a b = new a(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

        /** a ContentScale as the app holds it; toLib gives the real one. */
        public static final class a implements bridge.Wrapper {
            private final Object real;

            a(Object real) {
                this.real = real;
            }

            @Override public Object lib() { return real; }
        }
    }
}
