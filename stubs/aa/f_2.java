package aa;

import kotlin.coroutines.CoroutineContext;

/** Bridge for the obfuscated kotlin.coroutines.CoroutineContext: a view of a real context. */
public final class f_2 implements bridge.Wrapper {
    public final CoroutineContext real;

    private f_2(CoroutineContext real) {
        this.real = real;
    }

    public static f_2 of(CoroutineContext real) {
        return real == null ? null : new f_2(real);
    }

    @Override
    public Object lib() {
        return real;
    }
}
