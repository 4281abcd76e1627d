package wa;

import kotlinx.coroutines.internal.ThreadContextKt;

/** Bridge for the obfuscated kotlinx.coroutines.internal.ThreadContextKt: c = updateThreadContext, a = restoreThreadContext, a_5 = NO_THREAD_ELEMENTS. */
public final class v_2 {
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    private v_2() {}

    public static Object c(aa.f_2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context.real, countOrElement);
    }

    public static void a(aa.f_2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context.real, oldState);
    }
}
