/*
 * Fades a ripple out by animating its animatable to zero over 150 ms at constant speed.
 */
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RippleFadeOut(private val animation: RippleAnimation) {

    /**
     * Starts the fade in the given scope and returns its Job without waiting for it to finish.
     */
    suspend operator fun invoke(scope: CoroutineScope) = scope.launch {
        animation.animatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 150, easing = LinearEasing)
        )
    }
}
