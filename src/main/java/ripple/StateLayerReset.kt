/*
 * Brings a state layer back to zero alpha with the supplied spec, suspending until finished.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

internal class StateLayerReset(
    private val layer: StateLayer,
    private val animationSpec: AnimationSpec<Float>
) {

    suspend operator fun invoke() {
        layer.animatable.animateTo(
            targetValue = 0f,
            animationSpec = animationSpec
        )
    }
}
