package q;

/** Bridge for the obfuscated OverscrollConfiguration_androidKt: a_5 = LocalOverscrollConfiguration. */
public final class d2_2 {
    public static final f0.k2_2 a_5 = new f0.k2_2(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
