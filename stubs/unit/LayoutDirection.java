package unit;

/** Bridge for androidx.compose.ui.unit.LayoutDirection under its invented name (a view, see bridge.Values). */
public interface LayoutDirection {
}
