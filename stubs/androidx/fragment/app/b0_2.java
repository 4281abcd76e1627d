package androidx.fragment.app;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Bridge for an obfuscated merged class that R8 filed under this package: b = the $default form of
 * ColumnScope.weight(modifier, weight, fill), where mask bit 2 means fill takes its default, true.
 */
public final class b0_2 {
    private b0_2() {}

    public static q0.i_2 b(Object scope, Object modifier, float weight, boolean fill, int mask, Object unused) {
        ColumnScope columnScope = (ColumnScope) scope;
        return bridge.ModifierBridge.of(columnScope.weight(x8.b_2.base((androidx.compose.ui.Modifier) modifier), weight, (mask & 2) != 0 || fill));
    }
}
