package z0;

/**
 * Bridge for the obfuscated ImageVector (same as vector.ImageVector); nested a_2 = ImageVector.Builder:
 * ctor (name) in the material-icon form, static c = addPath(nodes, fill) defaults, e = build().
 */
public class c_2 extends vector.ImageVector {
    public c_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static class a_2 extends vector.ImageVector.Builder {
        public a_2(String name) {
            super(name);
        }

        public static void c(a_2 builder, java.util.List<?> nodes, v0.k0_2 fill) {
            addPath(builder, nodes, fill);
        }

        public c_2 e() {
            return build();
        }
    }
}
