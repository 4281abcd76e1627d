package bridge;

import androidx.compose.runtime.State;

/** The app's view of a real read-only State. */
public final class StateReadView implements runtime.State<Object>, Wrapper {
    public final State<?> real;

    public StateReadView(State<?> real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean equals(Object o) { return o instanceof StateReadView && ((StateReadView) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
