package wa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Bridge for the obfuscated kotlinx.coroutines.internal.DispatchedContinuation: a view of a real
 * one. Fields: A = resumeMode, B = dispatcher, C = continuation, D = _state, E = countOrElement;
 * v = getContext, B(result) = resumeWith, g = handleFatalException. Written fields reach the real
 * object when it is dispatched (run, or ra.n0_2.n0).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements continuations.Continuation<Object>, Runnable, bridge.Wrapper {
    public final DispatchedContinuation real;
    public int A;
    public final ra.w_2 B;
    public final aa.d_2 C;
    public Object D;
    public final Object E;

    public e_2(DispatchedContinuation real) {
        this.real = real;
        this.A = real.resumeMode;
        this.B = new ra.w_2(real.dispatcher);
        this.C = aa.d_2.of(real.continuation);
        this.D = ra.s_2.of(real._state);
        this.E = real.countOrElement;
    }

    /** writes A and D back into the real continuation and returns it. */
    public DispatchedContinuation sync() {
        real.resumeMode = A;
        real._state = bridge.Bridges.toLib(D);
        return real;
    }

    @Override public void run() { sync().run(); }
    @Override public CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
    @Override public Object lib() { return real; }

    public void g(Throwable exception, Throwable finallyException) {
        real.handleFatalException$kotlinx_coroutines_core(exception, finallyException);
    }
}
