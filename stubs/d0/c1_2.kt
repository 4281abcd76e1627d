@file:JvmName("c1_2")

package d0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridges

/**
 * Bridge for the obfuscated material3 ProgressIndicatorKt (R8 name d0.c1): the indeterminate
 * CircularProgressIndicator in its old three-parameter form (modifier, color, strokeWidth), with the
 * old ABI made by the Compose compiler from this list.
 */
@Composable
fun a(
    modifier: Any? = null,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
) {
    CircularProgressIndicator(
        modifier = Bridges.modifier(modifier) ?: Modifier,
        color = color(color),
        strokeWidth = strokeWidth.dp,
    )
}
