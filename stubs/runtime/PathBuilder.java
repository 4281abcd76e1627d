package runtime;

/** Bridge for the real vector PathBuilder under an invented name (real method names; same as f0.c1_2). */
public class PathBuilder extends f0.c1_2 {
    public final java.util.List<?> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * These return void, unlike the library's PathBuilder, whose methods return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) { i(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void verticalLineToRelative(float dy) { n(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { d(a1, b1, a2, b2, a3, b3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float a1, float b1, float a2, float b2) { k(a1, b1, a2, b2); }
    public void close() { b(); }
}
