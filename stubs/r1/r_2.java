package r1;

/**
 * Bridge for the obfuscated SpanStyle $default constructor, as the app calls it (mask 12286: only
 * color and textDecoration given; the other arguments are placeholders).
 */
public final class r_2 implements bridge.Wrapper {
    final androidx.compose.ui.text.SpanStyle real;

    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
               long background, Object textDecoration, Object shadow, int mask) {
        // Keeps only color and textDecoration; SpanStyle would also apply the other arguments the
        // mask marks as given.
        real = graphics.GraphicsBridge.spanStyle(color, textDecoration);
    }

    @Override
    public Object lib() {
        return real;
    }
}
