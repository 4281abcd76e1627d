package f0;

/** Bridge for the obfuscated androidx.compose.runtime.State. */
public interface j2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
