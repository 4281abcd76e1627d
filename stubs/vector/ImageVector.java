package vector;

/**
 * Bridge for the real androidx.compose.ui.graphics.vector.ImageVector (invented name; the obfuscated
 * z0.c_2 extends it): a view of the real vector. Builder = ImageVector.Builder in the material-icon
 * form (24 dp, viewport 24); addPath = addPath(nodes, fill) with the other parameters defaulted.
 */
public class ImageVector implements graphics.IconImage, bridge.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    public static class Builder {
        final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

        public Builder(String name) {
            real = graphics.GraphicsBridge.iconBuilder(name);
        }

        public static void addPath(Builder builder, java.util.List<?> nodes, v0.k0_2 fill) {
            graphics.GraphicsBridge.addPath(builder.real, nodes, fill);
        }

        public z0.c_2 build() {
            return new z0.c_2(real.build());
        }
    }
}
