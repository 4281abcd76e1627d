package f0;

/** Bridge for the obfuscated androidx.compose.runtime.DisposableEffectResult: d = dispose. */
public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
