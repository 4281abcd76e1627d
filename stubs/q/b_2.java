package q;

/** Bridge for the obfuscated foundation NoOpOverscrollEffect: a = the object. */
public final class b_2 {
    public static final e2_2 a = new e2_2(androidx.compose.foundation.NoOpOverscrollEffect.INSTANCE);
}
