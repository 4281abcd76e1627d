package wa;

import kotlinx.coroutines.internal.Symbol;

/** Bridge for the obfuscated kotlinx.coroutines.internal.Symbol: a named marker (a real Symbol inside). */
public final class t_2 implements bridge.Wrapper {
    public final Symbol real;

    public t_2(String symbol) {
        this.real = new Symbol(symbol);
    }

    @Override public Object lib() { return real; }
    @Override public String toString() { return real.toString(); }
}
