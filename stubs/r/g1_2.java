package r;

import androidx.compose.ui.Modifier;

/**
 * Bridge for the obfuscated composed factory of transformable(state, lockRotationOnZoomPan, enabled):
 * invoked as (Modifier, Composer, changed), returns the real modifier.
 */
public final class g1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final h1_2 state;
    final boolean lockRotationOnZoomPan;
    final boolean enabled;

    public g1_2(h1_2 state, boolean lockRotationOnZoomPan, boolean enabled) {
        this.state = state;
        this.lockRotationOnZoomPan = lockRotationOnZoomPan;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = bridge.Bridges.modifier(modifier);
        return androidx.compose.foundation.gestures.TransformableKt.transformable(base == null ? Modifier.Companion : base,
                state.real, lockRotationOnZoomPan, enabled);
    }
}
