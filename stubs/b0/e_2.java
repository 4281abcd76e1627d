package b0;

/** Bridge for the obfuscated backing field of Icons.Filled.Info (material-icons-core): y = the cached vector, built by app code. */
public final class e_2 {
    public static z0.c_2 y;
}
