package coroutines;

import kotlin.Unit;

/**
 * Bridge for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name. The app's
 * subclasses also implement the raw kotlin.jvm.functions.Function2, which javac will not combine
 * with the real SuspendLambda's FunctionBase<Object>, so this extends the real one's base
 * ContinuationImpl (what the coroutine machinery checks for: it calls create, then resumes through
 * invokeSuspend). The app overrides invokeSuspend itself and create with the invented
 * Continuation; the real create hands on to that one with the completion as its view.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation<Object> {
    /**
     * The arity argument is dropped here, unlike Kotlin's SuspendLambda, which stores it and
     * returns it from getArity.
     */
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(aa.d_2.lib(completion));
    }

    @SuppressWarnings("rawtypes")
    public abstract continuations.Continuation create(Object value, continuations.Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, aa.d_2.of(completion));
    }
}
