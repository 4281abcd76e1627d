package q;

import androidx.compose.ui.Modifier;

/**
 * Bridge for the obfuscated composed factory of verticalScroll(state, enabled, flingBehavior,
 * reverseScrolling): invoked as (Modifier, Composer, changed), returns the real modifier.
 */
public final class r2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final s2_2 state;
    final boolean enabled;
    final Object flingBehavior;
    final boolean reverse;

    public r2_2(s2_2 state, boolean enabled, Object flingBehavior, boolean reverse) {
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = bridge.Bridges.modifier(modifier);
        return androidx.compose.foundation.ScrollKt.verticalScroll(base == null ? Modifier.Companion : base, state.real, enabled,
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.Bridges.toLib(flingBehavior), reverse);
    }
}
