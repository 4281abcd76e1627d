package androidx.compose.ui.platform;

/** Bridge for the obfuscated AndroidCompositionLocals_androidKt: b_4 = LocalContext. */
public final class u_2 {
    private u_2() {}

    public static final f0.k2_2 b_4 = new f0.k2_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
