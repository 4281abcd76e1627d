package v0;

/** Bridge for the obfuscated androidx.compose.ui.graphics.SolidColor: ctor (packed Color). */
public class k0_2 implements bridge.Wrapper {
    final androidx.compose.ui.graphics.SolidColor real;

    public k0_2(long color) {
        real = graphics.GraphicsBridge.solidColor(color);
    }

    @Override
    public Object lib() {
        return real;
    }
}
