package uiruntime;

/** Bridge for androidx.compose.runtime.Composer under a second invented name (CategoryNavigationBar). */
public interface ComposeContext extends androidx.compose.runtime.Composer {
    default boolean hasChanged(Object value) { return changed(value); }

    default boolean isSkipping() { return getSkipping(); }
}
