package b0;

/** Bridge for the obfuscated backing field of Icons.Filled.Lock (material-icons-core): y = the cached vector, built by app code. */
public final class g_2 {
    public static z0.c_2 y;
}
