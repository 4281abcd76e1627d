@file:JvmName("GraphicsLayers")

package x8

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import bridge.ModifierBridge

/**
 * graphicsLayer for x8.b_2.k0: the given scale, alpha, translation and rotationZ; a set mask bit
 * (in the real 17-parameter numbering: 2 alpha, 11 shape, 12 clip) means that one takes its default.
 */
fun graphicsLayer(
    m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    rotationZ: Float, shape: Any?, clip: Boolean, mask: Int,
): q0.i_2 = ModifierBridge.of(
    m.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        translationY = if (mask and 16 != 0) 0f else translationY,
        rotationZ = if (mask and 256 != 0) 0f else rotationZ,
        shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape as Shape,
        clip = if (mask and 4096 != 0) false else clip,
    ))
