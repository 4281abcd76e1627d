package f0;

/** Bridge for the obfuscated androidx.compose.runtime.State. */
public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
