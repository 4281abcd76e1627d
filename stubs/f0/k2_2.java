package f0;

/**
 * Bridge for the obfuscated ProvidableCompositionLocal as the decompiled code holds it: the real
 * local behind a name that app code passes to g_2.o().
 */
public final class k2_2 implements bridge.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public k2_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
