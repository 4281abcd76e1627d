package androidx.compose.ui.platform;

/** Bridge for the obfuscated CompositionLocalsKt: the locals the inline Layout and links read. */
public final class n0_2 {
    private n0_2() {}

    /** LocalDensity. */
    public static final f0.k2_2 e_4 = new f0.k2_2(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection. */
    public static final f0.k2_2 k_3 = new f0.k2_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration. */
    public static final f0.k2_2 o_3 = new f0.k2_2(CompositionLocalsKt.getLocalViewConfiguration());
    /** LocalUriHandler. */
    public static final f0.k2_2 n_3 = new f0.k2_2(CompositionLocalsKt.getLocalUriHandler());
}
