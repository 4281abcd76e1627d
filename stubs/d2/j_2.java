package d2;

/** Bridge for the obfuscated androidx.compose.ui.unit.LayoutDirection (a view, see bridge.Values). */
public interface j_2 {
}
