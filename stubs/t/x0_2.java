package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Bridges;

/** Bridge for the obfuscated RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment) ($changed dropped by R8). */
public final class x0_2 {
    private x0_2() {}

    public static j1.a0_2 a(Object arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        // Always passes 0 for $changed.
        return measure.MeasurePolicy.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridges.toLib(arrangement),
                (Alignment.Vertical) Bridges.toLib(verticalAlignment), Bridges.composer(composer), 0));
    }
}
