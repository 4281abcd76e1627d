package t;

/** Bridge for the obfuscated ColumnKt: a = columnMeasurePolicy(Arrangement.Top, horizontal) (the arrangement and $changed dropped by R8). */
public final class g_2 {
    private g_2() {}

    public static j1.a0_2 a(Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return layout.Columns.columnMeasurePolicy(horizontalAlignment, composer);
    }
}
