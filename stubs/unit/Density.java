package unit;

/** Bridge for androidx.compose.ui.unit.Density under its invented name (a view, see bridge.Values). */
public interface Density {
}
