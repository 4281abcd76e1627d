package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Bridge for the obfuscated LayoutWeightImpl: new p0_2(weight, fill) = the weight modifier RowScope.weight builds. */
public final class p0_2 implements q0.i_2, bridge.Wrapper {
    /**
     * Object's equals is kept, so equal weight and fill still give unequal p0_2s, unlike the
     * library's weight modifier.
     */
    private final Modifier real;

    public p0_2(float weight, boolean fill) {
        this.real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override public Object lib() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
}
