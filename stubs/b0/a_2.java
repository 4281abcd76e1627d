package b0;

/** Bridge for the obfuscated backing field of Icons.Filled.Edit (material-icons-core): y = the cached vector, built by app code. */
public final class a_2 {
    public static z0.c_2 y;
}
