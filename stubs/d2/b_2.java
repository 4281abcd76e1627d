package d2;

/** Bridge for the obfuscated androidx.compose.ui.unit.Density (a view, see bridge.Values). */
public interface b_2 {
    float getDensity();

    float getFontScale();
}
