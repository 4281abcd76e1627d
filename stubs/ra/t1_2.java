package ra;

import kotlinx.coroutines.UndispatchedCoroutine;

/** Bridge for the obfuscated kotlinx.coroutines.UndispatchedCoroutine: z0 = clearThreadContext. */
public final class t1_2 {
    public final UndispatchedCoroutine<?> real;

    t1_2(UndispatchedCoroutine<?> real) {
        this.real = real;
    }

    public boolean z0() {
        return real.clearThreadContext();
    }
}
