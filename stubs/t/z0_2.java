package t;

import androidx.compose.foundation.layout.RowScope;
import bridge.Bridges;

/**
 * Bridge for the obfuscated RowScope: extends the real one; the real receiver reaches app code as
 * a t.a1_2 view (of).
 */
public interface z0_2 extends RowScope {
    /** weight(modifier, weight, fill). */
    default q0.i_2 a(q0.i_2 modifier, float weight, boolean fill) {
        return bridge.ModifierBridge.of(weight(x8.b_2.base(modifier), weight, fill));
    }

    /** the app's view of a real RowScope receiver. */
    static a1_2 of(Object scope) {
        return scope instanceof a1_2 ? (a1_2) scope : new a1_2((RowScope) Bridges.toLib(scope));
    }
}
