package runtime;

/** Bridge for androidx.compose.runtime.Applier under its invented name. */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
