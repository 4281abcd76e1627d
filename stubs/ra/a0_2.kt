@file:JvmName("a0_2")

package ra

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bridge.Bridges
import bridge.ModifierBridge

/**
 * Bridge for an obfuscated merged class: E = ComposablesKt.invalidApplier() (always throws);
 * o = Modifier.background(color) with the default RectangleShape.
 */
fun E() {
    Bridges.invalidApplier()
}

fun o(modifier: Any?, color: Long): q0.i_2 {
    val m = Bridges.modifier(modifier)
    val base = if (m == null || m === q0.i_2.a_2.y) Modifier else m
    return ModifierBridge.of(base.background(Color(color.toULong())))
}
