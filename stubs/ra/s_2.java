package ra;

import kotlinx.coroutines.CompletedWithCancellation;

/** Bridge for the obfuscated kotlinx.coroutines.CompletedWithCancellation: b = onCancellation. of() views a state. */
public final class s_2 implements bridge.Wrapper {
    public final CompletedWithCancellation real;
    /**
     * Only onCancellation carries over, as b; the library class's result field has no counterpart
     * here.
     */
    public final ha.l_2 b;

    private s_2(CompletedWithCancellation real) {
        this.real = real;
        this.b = bridge.Bridges.fn1(real.onCancellation);
    }

    /** a resume state as the app sees it: a CompletedWithCancellation becomes an s_2. */
    public static Object of(Object state) {
        return state instanceof CompletedWithCancellation ? new s_2((CompletedWithCancellation) state) : state;
    }

    @Override public Object lib() { return real; }
}
