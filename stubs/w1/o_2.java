package w1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Bridge for the obfuscated androidx.compose.ui.text.font.FontWeight: z = Companion, and by the
 * Companion's field order (W100 = A ...) C = W300 (Light), E = W500 (Medium), G = W700 (Bold).
 */
public final class o_2 implements bridge.Wrapper {
    public static final a_2 z = new a_2();
    public static final o_2 C = new o_2(FontWeight.Companion.getW300());
    public static final o_2 E = new o_2(FontWeight.Companion.getW500());
    public static final o_2 G = new o_2(FontWeight.Companion.getBold());

    final FontWeight real;

    o_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
        a_2() {}
    }
}
