package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.Bridges;
import kotlin.jvm.functions.Function1;

/**
 * Bridge for the obfuscated RowScopeInstance (a = the instance) and the app's view of any real
 * RowScope receiver (t.z0_2.of): every member delegates to the real scope.
 */
public final class a1_2 implements z0_2, layout.RowContext, bridge.Wrapper {
    public static final a1_2 a = new a1_2(RowScopeInstance.INSTANCE);

    final RowScope real;

    a1_2(RowScope real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(Bridges.modifier(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return real.align(Bridges.modifier(m), a); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine l) { return real.alignBy(Bridges.modifier(m), l); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(Bridges.modifier(m)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return real.alignBy(Bridges.modifier(m), f); }
    @Override public boolean equals(Object o) { return o instanceof a1_2 && ((a1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
