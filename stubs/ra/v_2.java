package ra;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Bridge for the obfuscated kotlinx.coroutines.CoroutineContextKt: d = updateUndispatchedCompletion. */
public final class v_2 {
    private v_2() {}

    public static t1_2 d(aa.d_2<?> continuation, aa.f_2 context, Object oldValue) {
        UndispatchedCoroutine<?> u = CoroutineContextKt.updateUndispatchedCompletion(aa.d_2.lib(continuation), context.real, oldValue);
        return u == null ? null : new t1_2(u);
    }
}
