package d0;

/** Bridge for the obfuscated material3 ContentColorKt (R8 name d0.b0): a_5 = LocalContentColor. */
public final class b0_2 {
    private b0_2() {}

    public static final f0.k2_2 a_5 = new f0.k2_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
