package f0;

/** Bridge for the obfuscated androidx.compose.runtime.Applier (instanceof checks on K()). */
public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
