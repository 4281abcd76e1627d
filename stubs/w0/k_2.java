package w0;

/** Bridge for the obfuscated androidx.compose.ui.graphics.colorspace.WhitePoint(x, y). */
public final class k_2 implements bridge.Wrapper {
    /**
     * Unlike WhitePoint, this view exposes no x or y.
     */
    final androidx.compose.ui.graphics.colorspace.WhitePoint real;

    public k_2(float x, float y) {
        real = new androidx.compose.ui.graphics.colorspace.WhitePoint(x, y);
    }

    @Override
    public Object lib() {
        return real;
    }
}
