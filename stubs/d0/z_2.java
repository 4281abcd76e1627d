package d0;

/** Bridge for the obfuscated material3 ColorSchemeKt (R8 name d0.z): a_5 = LocalColorScheme. */
public final class z_2 {
    private z_2() {}

    public static final f0.k2_2 a_5 = new f0.k2_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
