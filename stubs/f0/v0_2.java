package f0;

/** Bridge for the obfuscated androidx.compose.runtime.MutableState; real states get a bridge.StateView. */
public interface v0_2<T> extends androidx.compose.runtime.MutableState<T>, j2_2<T> {
}
