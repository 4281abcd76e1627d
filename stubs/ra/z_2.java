package ra;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Bridge for the obfuscated kotlinx.coroutines.CoroutineScope: a view of a real scope, usable as one. */
public final class z_2 implements CoroutineScope, bridge.Wrapper {
    public final CoroutineScope real;

    private z_2(CoroutineScope real) {
        this.real = real;
    }

    public static z_2 of(CoroutineScope real) {
        return real == null || real instanceof z_2 ? (z_2) real : new z_2(real);
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public Object lib() { return real; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
