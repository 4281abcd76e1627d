package androidx.compose.ui.platform;

/** Bridge for the obfuscated androidx.compose.ui.platform.ViewConfiguration (a view, see bridge.Values). */
public interface d2_2 {
}
