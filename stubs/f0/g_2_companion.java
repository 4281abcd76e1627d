package f0;

/**
 * Holds the obfuscated Composer.Companion (`a_2`) for f0.g_2. The decompiled code spells the type
 * of the Empty marker both `f0.g_2.a_2.a` (nested) and `f0.g_2$a_2$a` (top level); a nested type
 * declared here is inherited by g_2 under the first spelling, the top-level class serves the
 * second.
 */
public interface g_2_companion {
    /** Composer.Companion: b is the runtime's own Composer.Empty. */
    final class a_2 {
        public static final g_2$a_2$a b = null;

        static {
            bridge.Markers.putStatic(a_2.class, "b", androidx.compose.runtime.Composer.Companion.getEmpty());
        }

        private a_2() {}

        /** the type of Composer.Empty. */
        public interface a {
        }
    }
}
