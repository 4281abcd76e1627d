package z0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Bridge for the obfuscated PathNode: f_2 = MoveTo, e_3 = LineTo, m_2 = RelativeLineTo, b_2.c = Close;
 * each is a view of the real node (addPath unwraps them).
 */
public class e_2 implements bridge.Wrapper {
    final PathNode real;

    e_2(PathNode real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }
}
