package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's view of a real Modifier; also a complete real Modifier (delegating). */
public final class ModifierBridge implements q0.i_2, Wrapper {
    public final Modifier real;

    private ModifierBridge(Modifier real) {
        this.real = real;
    }

    public static q0.i_2 of(Modifier m) {
        return m == null || m instanceof q0.i_2 ? (q0.i_2) m : new ModifierBridge(m);
    }

    @Override public Object lib() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    /**
     * Chains the real modifiers and wraps the result, so the bridge never sits inside a
     * CombinedModifier, unlike Modifier's default then.
     */
    @Override public Modifier then(Modifier other) { return of(real.then(Bridges.modifier(other))); }
    @Override public boolean equals(Object o) { return o instanceof ModifierBridge && ((ModifierBridge) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return "q0.i_2[" + real + "]"; }
}
