package a0;

/** Bridge for the obfuscated Icons.Filled.ArrowBack getter (receiver dropped by R8). */
public final class g_2 {
    public static z0.c_2 g() {
        return new z0.c_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
