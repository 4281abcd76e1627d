package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Bridge for the obfuscated LazyItemScope: the real receiver reaches app code as a view (of). */
public interface g_2 extends LazyItemScope {
    static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new View((LazyItemScope) scope);
    }

    final class View implements g_2, bridge.Wrapper {
        final LazyItemScope real;

        View(LazyItemScope real) {
            this.real = real;
        }

        @Override public Object lib() { return real; }
        @Override public Modifier fillParentMaxSize(Modifier m, float f) { return real.fillParentMaxSize(x8.b_2.base(m), f); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return real.fillParentMaxWidth(x8.b_2.base(m), f); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return real.fillParentMaxHeight(x8.b_2.base(m), f); }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
