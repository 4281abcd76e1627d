package runtime;

/** Bridge for androidx.compose.runtime.ScopeUpdateScope under its invented name. */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
