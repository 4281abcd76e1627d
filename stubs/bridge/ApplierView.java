package bridge;

import androidx.compose.runtime.Applier;

/** The app's view of the real Applier (UiApplier), for the `instanceof f0.d_2` node checks. */
public final class ApplierView implements f0.d_2, runtime.Applier, Wrapper {
    final Applier<Object> real;

    ApplierView(Applier<Object> real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }
    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public boolean equals(Object o) { return o instanceof ApplierView && ((ApplierView) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
