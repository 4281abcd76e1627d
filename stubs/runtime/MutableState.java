package runtime;

/** Bridge for androidx.compose.runtime.MutableState under its invented name; also an f0.v0_2. */
public interface MutableState<T> extends f0.v0_2<T>, State<T> {
}
