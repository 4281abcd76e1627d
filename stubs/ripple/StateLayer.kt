// Bridge for material-ripple's internal StateLayer: the hover/focus/press layer's alpha, from 0 (hidden).
package ripple

import androidx.compose.animation.core.Animatable

/**
 * Only the alpha; the library class also tracks interactions.
 */
internal class StateLayer {
    val animatable = Animatable(0f)
}
