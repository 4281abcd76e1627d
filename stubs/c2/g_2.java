package c2;

/** Bridge for the obfuscated androidx.compose.ui.text.style.TextDecoration: c = Underline. */
public final class g_2 implements bridge.Wrapper {
    public static final g_2 c = new g_2(graphics.GraphicsBridge.underline());

    final Object real;

    g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
