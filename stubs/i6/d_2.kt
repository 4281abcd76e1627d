@file:JvmName("d_2")

package i6

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridges
import bridge.ModifierBridge

/**
 * Bridge for an obfuscated merged class: s = composableLambda(composer, key, true, block);
 * P/Q/R/S = the padding modifiers (R and S in their $default form: a set mask bit means that side
 * takes its default 0); h0 = tween(duration, easing) with its $default mask.
 */
fun s(composer: Composer, key: Int, block: Any?): m0.b_2 = m0.b_2.remember(composer, key, true, block)

private fun base(m: Any?): Modifier = Bridges.modifier(m) ?: Modifier

fun P(m: Any?, all: Float): q0.i_2 = ModifierBridge.of(base(m).padding(all.dp))

fun Q(m: Any?, horizontal: Float, vertical: Float): q0.i_2 =
    ModifierBridge.of(base(m).padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun R(m: Any?, horizontal: Float, vertical: Float, mask: Int): q0.i_2 = ModifierBridge.of(
    base(m).padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

fun S(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q0.i_2 = ModifierBridge.of(
    base(m).padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

/**
 * Unlike tween, this takes no delay, so the delay is always 0, and a null easing falls back to
 * FastOutSlowInEasing as if its mask bit were set.
 */
fun h0(duration: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = TweenSpec(
    durationMillis = if (mask and 1 != 0) 300 else duration, easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
