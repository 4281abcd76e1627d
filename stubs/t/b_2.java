package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bridge for the obfuscated androidx.compose.foundation.layout.Arrangement: a = the object itself,
 * b = Start, d = Top, g = SpaceBetween (views whose toLib is the real arrangement).
 */
public final class b_2 implements b_2_nested {
    public static final b_2 a = new b_2();
    /**
     * Only Start, Top and SpaceBetween exist here; the library object has more.
     */
    public static final b_2$f b = new b_2$f(Arrangement.INSTANCE.getStart());
    public static final b_2$j d = new b_2$j(Arrangement.INSTANCE.getTop());
    public static final b_2$f g = new b_2$f(Arrangement.INSTANCE.getSpaceBetween());

    private b_2() {}
}
