package aa;

/**
 * Bridge for the obfuscated kotlin.coroutines.Continuation: B = resumeWith, v = getContext.
 * of(c) gives the app's view of a real continuation (continuations.Continuation extends this).
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default void B(Object result) {
        resumeWith(result);
    }

    default f_2 v() {
        return f_2.of(getContext());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> continuations.Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof continuations.Continuation) return (continuations.Continuation<T>) c;
        if (c instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            return (continuations.Continuation<T>) (Object) new wa.e_2((kotlinx.coroutines.internal.DispatchedContinuation) c);
        }
        return new continuations.Continuation.View<>(c);
    }

    /** a view -> the real continuation it stands for. */
    @SuppressWarnings("unchecked")
    static <T> kotlin.coroutines.Continuation<T> lib(kotlin.coroutines.Continuation<T> c) {
        return c instanceof bridge.Wrapper ? (kotlin.coroutines.Continuation<T>) ((bridge.Wrapper) c).lib() : c;
    }
}
