package ra;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Bridge for the obfuscated kotlinx.coroutines.CoroutineDispatcher: j0 = isDispatchNeeded (its
 * context argument was dropped in the caller; the dispatchers here ignore it), i0 = dispatch.
 */
public final class w_2 implements bridge.Wrapper {
    public final CoroutineDispatcher real;

    public w_2(CoroutineDispatcher real) {
        this.real = real;
    }

    public boolean j0() {
        // Always passes an empty context, where the library call receives the caller's context.
        return real.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public void i0(aa.f_2 context, Runnable block) {
        real.dispatch(context.real, block);
    }

    @Override public Object lib() { return real; }
}
