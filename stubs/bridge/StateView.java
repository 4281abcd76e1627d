package bridge;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's view of a real MutableState: reads and writes go to the real snapshot state. */
public final class StateView implements runtime.MutableState<Object>, Wrapper {
    public final MutableState<Object> real;

    public StateView(MutableState<Object> real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    /**
     * Unlike MutableState, a Wrapper is stored as its lib() object, so getValue may differ from
     * what was set.
     */
    @Override public void setValue(Object value) { real.setValue(Bridges.toLib(value)); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o instanceof StateView && ((StateView) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
    @Override public String toString() { return "StateView[" + real + "]"; }
}
