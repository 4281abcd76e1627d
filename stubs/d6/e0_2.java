package d6;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Bridge for the obfuscated ColumnScopeInstance (z = the instance): a real ColumnScope delegating to it. */
public final class e0_2 implements ColumnScope, bridge.Wrapper {
    public static final e0_2 z = new e0_2();

    private e0_2() {}

    private static final ColumnScope real = ColumnScopeInstance.INSTANCE;

    @Override public Object lib() { return real; }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(x8.b_2.base(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return real.align(x8.b_2.base(m), a); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine l) { return real.alignBy(x8.b_2.base(m), l); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return real.alignBy(x8.b_2.base(m), f); }
}
