@file:JvmName("Args")

package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import bridge.Bridges

/**
 * Argument conversions shared by the material3 bridges (d0.*, material.*): app values (packed value
 * classes, bridge objects, app lambdas) to what the real material3 functions take.
 */

/** an unchecked, erased cast (no function-arity check: app lambdas implement several FunctionN). */
@Suppress("UNCHECKED_CAST")
internal fun <T> lib(x: Any?): T = Bridges.toLib(x) as T

/** an app lambda for the library: its arguments reach the app as views (bridge.Adapters.app). */
@Suppress("UNCHECKED_CAST")
internal fun <T> fn(x: Any?): T = bridge.Adapters.app(x) as T

internal val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

/** TextUnit.Unspecified packed (type bits 0, NaN). */
internal const val UNSPECIFIED_TEXT_UNIT: Long = 0x7FC00000L

internal fun color(raw: Long): Color = Color(raw.toULong())

/** packed TextUnit: type in bits 32..39 (1 = sp, 2 = em, else unspecified), float bits in 0..31. */
internal fun textUnit(raw: Long): TextUnit {
    val v = Float.fromBits((raw and 0xFFFFFFFFL).toInt())
    return when (raw and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

// Int-backed value classes: the hashCode of an instance is its packed Int.
private val overflows = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).associateBy { it.hashCode() }
private val aligns = TextAlign.values().associateBy { it.hashCode() }
private val fontStyles = FontStyle.values().associateBy { it.hashCode() }

internal fun textOverflow(raw: Int): TextOverflow = overflows[raw] ?: TextOverflow.Clip

/** a nullable value-class argument: null, a bridge object, the real boxed value or its packed Int. */
internal fun textAlign(o: Any?): TextAlign? = when (val v = Bridges.toLib(o)) {
    is Int -> aligns[v]
    else -> v as TextAlign?
}

internal fun fontStyle(o: Any?): FontStyle? = when (val v = Bridges.toLib(o)) {
    is Int -> fontStyles[v]
    else -> v as FontStyle?
}
