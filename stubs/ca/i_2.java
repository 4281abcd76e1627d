package ca;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Bridge for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: a = create,
 * i = invokeSuspend. Its subclasses also implement the raw ha.p_2, which javac will not combine
 * with the real SuspendLambda's FunctionBase<Object>, so this extends the real one's base
 * ContinuationImpl, which the coroutine machinery runs (create, then invokeSuspend); the real
 * create/invokeSuspend hand on to a/i, with the completion as the app's aa.d_2 view.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, aa.d_2<Object> {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, aa.d_2 completion) {
        // The arity argument is dropped here, while Kotlin's SuspendLambda keeps it and reports it
        // through getArity().
        super(aa.d_2.lib(completion));
    }

    public abstract aa.d_2 a(Object value, aa.d_2<?> completion);

    public abstract Object i(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, aa.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return bridge.Bridges.toLib(i(result));
    }
}
