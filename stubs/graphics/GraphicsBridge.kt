@file:JvmName("GraphicsBridge")

package graphics

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter

/**
 * Helpers for the area-B bridges (graphics, vector, shapes, text input, Coil, animation) where the
 * real member takes a Compose value class (Color, Dp, Offset, TextAlign, KeyboardType...) or is a
 * @Composable: Java cannot reach those by name, so the Java bridges call these.
 */

fun solidColor(bits: Long): SolidColor = SolidColor(Color(bits.toULong()))

/** ImageVector.Builder as material icons make it: 24 dp, viewport 24. */
fun iconBuilder(name: String): ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

/** addPath(nodes, fill) with every other parameter at its default (the materialPath form). */
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Any?) {
    builder.addPath(pathData = nodes.map { bridge.Bridges.toLib(it) as PathNode }, fill = bridge.Bridges.toLib(fill) as Brush?)
}

fun textAlign(value: Int): Any = TextAlign.values().first { it.hashCode() == value }

fun underline(): TextDecoration = TextDecoration.Underline

/** KeyboardOptions(capitalization, keyboardType, imeAction) in the $default form (mask bits 0, 2, 3). */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
    capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified
        else listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences).first { it.hashCode() == capitalization },
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified
        else listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal).first { it.hashCode() == keyboardType },
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified
        else listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction },
)

fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in the $default form: a set bit means 0.dp. */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
    RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp)

/** packed bits of a boxed Offset (x in the high word, y in the low word). */
fun offsetBits(boxed: Any): Long {
    val o = boxed as Offset
    return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun boxOffset(bits: Long): Any = Offset(Float.fromBits((bits shr 32).toInt()), Float.fromBits(bits.toInt()))

/** SpanStyle(color, ..., textDecoration) in the $default form the app builds (mask 12286: only color and decoration given). */
fun spanStyle(color: Long, decoration: Any?): SpanStyle =
    SpanStyle(color = Color(color.toULong()), textDecoration = bridge.Bridges.toLib(decoration) as TextDecoration?)

fun clickable(modifier: Modifier?, onClick: () -> Any?): Modifier = (modifier ?: Modifier).clickable { onClick() }

/** the motion scale DefaultFlingBehavior uses by default (no scaling). */
fun unitMotionScale(): MotionDurationScale = object : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}

@Composable
fun asyncPainter(model: Any?): Painter = rememberAsyncImagePainter(model)

fun fadeInDefault(): EnterTransition = fadeIn()

fun fadeOutDefault(): ExitTransition = fadeOut()

@Suppress("UNCHECKED_CAST")
fun expandVerticallyWith(spec: Any?): EnterTransition =
    if (spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>)

@Suppress("UNCHECKED_CAST")
fun shrinkVerticallyWith(spec: Any?): ExitTransition =
    if (spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>)

/** ColumnScope.AnimatedVisibility; the content gets the scope as its app view (o.e_2). */
@Composable
fun animatedVisibility(scope: ColumnScope, visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition,
                       label: String, content: ha.q_2<Any?, Any?, Any?, Any?>) {
    with(scope) {
        AnimatedVisibility(visible, modifier, enter, exit, label) {
            content.M(o.e_2(this), bridge.Bridges.toApp(currentComposer), 0)
        }
    }
}
