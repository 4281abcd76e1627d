package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridges;

/** Bridge for the obfuscated BoxKt: d = rememberBoxMeasurePolicy(alignment, propagateMinConstraints) ($changed dropped by R8). */
public final class e_2 {
    private e_2() {}

    public static j1.a0_2 d(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Always passes 0 for $changed.
        return measure.MeasurePolicy.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridges.toLib(alignment), propagateMinConstraints,
                Bridges.composer(composer), 0));
    }
}
