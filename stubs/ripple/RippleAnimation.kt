// Bridge for material-ripple's internal RippleAnimation: the ripple's alpha, from 1 (shown) down to 0 when it fades out.
package ripple

import androidx.compose.animation.core.Animatable

/**
 * Only the alpha; the library class also animates radius and center.
 */
internal class RippleAnimation {
    val animatable = Animatable(1f)
}
