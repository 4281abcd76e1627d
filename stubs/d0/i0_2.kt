@file:JvmName("i0_2")

package d0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.Bridges

/**
 * Bridge for the obfuscated material3 IconKt (R8 name d0.i0): a = Icon(Painter, ...), b =
 * Icon(ImageVector, ...), each (icon, contentDescription, modifier, tint) with the old ABI.
 */
@Composable
fun a(painter: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(lib<Painter>(painter), contentDescription, Bridges.modifier(modifier) ?: Modifier, color(tint))
}

@Composable
fun b(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(lib<ImageVector>(imageVector), contentDescription, Bridges.modifier(modifier) ?: Modifier, color(tint))
}
