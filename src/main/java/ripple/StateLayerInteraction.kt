/*
 * Animates a state layer's animatable to a fixed target alpha with the supplied spec.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

internal class StateLayerInteraction(
    private val layer: StateLayer,
    private val targetAlpha: Float,
    private val animationSpec: AnimationSpec<Float>
) {

    /**
     * Suspends until the animation ends; a later animateTo on the same animatable cancels it.
     */
    suspend operator fun invoke() {
        layer.animatable.animateTo(
            targetValue = targetAlpha,
            animationSpec = animationSpec
        )
    }
}
