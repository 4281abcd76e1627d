package b;

import androidx.activity.compose.ManagedActivityResultLauncher;
import bridge.Bridges;
import bridge.Wrapper;

/** Bridge for the obfuscated ManagedActivityResultLauncher (a view; the real class is final): t = launch(input). */
public class h_2<I, O> implements Wrapper {
    public final ManagedActivityResultLauncher<I, O> real;

    public h_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    /**
     * Launches without options only, unlike ManagedActivityResultLauncher, which also accepts
     * ActivityOptionsCompat.
     */
    @SuppressWarnings("unchecked")
    public void t(I input) {
        real.launch((I) Bridges.toLib(input));
    }

    @Override
    public Object lib() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2<?, ?>) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
