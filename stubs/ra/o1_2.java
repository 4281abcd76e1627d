package ra;

import kotlinx.coroutines.ThreadLocalEventLoop;

/** Bridge for the obfuscated kotlinx.coroutines.ThreadLocalEventLoop: a = INSTANCE, a() = this thread's event loop. */
public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {}

    public static n0_2 a() {
        return new n0_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
