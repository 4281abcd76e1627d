package v0;

/**
 * Bridge for the obfuscated androidx.compose.ui.graphics.Color: `a` is the packed value of a
 * boxed Color that app code reads from a composition local; the statics are Color.Companion,
 * Color.Black and Color.White.
 */
public final class q_2 implements bridge.Wrapper {
    public static final a_2 b = new a_2();
    public static final long c = bridge.ValueClasses.colorOf(0xFF000000);
    public static final long d = bridge.ValueClasses.colorOf(0xFFFFFFFF);

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    @Override
    public Object lib() {
        return bridge.ValueClasses.boxColor(a);
    }

    /** Color.Companion. */
    public static final class a_2 {
        a_2() {}
    }
}
