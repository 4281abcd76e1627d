@file:JvmName("d1_2")

package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridges
import bridge.ModifierBridge

/**
 * Bridge for the obfuscated SizeKt: e = fillMaxSize(), f = fillMaxWidth(), g = height(dp),
 * h = size(dp), j = Modifier.width(dp), k = wrapContentHeight(), each with its default arguments.
 */
private fun base(m: Any?): Modifier {
    val real = Bridges.modifier(m)
    return if (real == null || real === q0.i_2.a_2.y) Modifier else real
}

fun e(m: Any?): q0.i_2 = ModifierBridge.of(base(m).fillMaxSize())

fun f(m: Any?): q0.i_2 = ModifierBridge.of(base(m).fillMaxWidth())

fun g(m: Any?, height: Float): q0.i_2 = ModifierBridge.of(base(m).height(height.dp))

fun h(m: Any?, size: Float): q0.i_2 = ModifierBridge.of(base(m).size(size.dp))

/**
 * Takes no receiver: unlike Modifier.width, it always starts from the empty Modifier.
 */
fun j(width: Float): q0.i_2 = ModifierBridge.of(Modifier.width(width.dp))

fun k(m: Any?): q0.i_2 = ModifierBridge.of(base(m).wrapContentHeight())
