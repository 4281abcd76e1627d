package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import bridge.Bridges;

/** Bridge for ColumnKt under its invented name (also t.g_2.a): columnMeasurePolicy(Top, horizontal). */
public final class Columns {
    private Columns() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // Always uses Top here, where the library takes the vertical arrangement as an argument.
        return measure.MeasurePolicy.of(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                (Alignment.Horizontal) Bridges.toLib(horizontalAlignment), Bridges.composer(composer), 0));
    }
}
