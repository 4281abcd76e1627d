package runtime;

/** Bridge for androidx.compose.runtime.State under its invented name. */
public interface State<T> extends f0.j2_2<T> {
}
