@file:JvmName("OldSurface")

package d0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.Bridges

/**
 * material3 Surface in the eight-parameter form the app was built against (modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content), for d0.q1_2: the Compose compiler
 * makes its old ABI, and it calls today's Surface.
 */
@Composable
fun surface(
    modifier: Any? = null,
    shape: Any? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(color(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?,
) {
    Surface(
        modifier = Bridges.modifier(modifier) ?: Modifier,
        shape = lib<Shape?>(shape) ?: RectangleShape,
        color = color(color),
        contentColor = color(contentColor),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = lib<BorderStroke?>(border),
        content = fn(content),
    )
}
