@file:JvmName("k2_2")

package d0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import bridge.Bridges

/**
 * Bridge for the obfuscated material3 TextKt (R8 name d0.k2): Text(String) as c and Text(AnnotatedString)
 * as b, in the OLD parameter lists the app was compiled against (no minLines). Being @Composable with
 * exactly those lists and defaults, the Compose compiler gives them the old ABI ($changed, $changed1,
 * $default); value-class parameters arrive packed. They call today's Text by parameter name.
 */
@Composable
fun c(
    text: String,
    modifier: Any? = null,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = LocalTextStyle.current,
) {
    // minLines is always 1 here, the real Text's default, because the old parameter list has no
    // minLines to forward.
    Text(
        text = text,
        modifier = Bridges.modifier(modifier) ?: Modifier,
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle(fontStyle),
        fontWeight = lib(fontWeight),
        fontFamily = lib(fontFamily),
        letterSpacing = textUnit(letterSpacing),
        textDecoration = lib(textDecoration),
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = 1,
        onTextLayout = fn<((TextLayoutResult) -> Unit)?>(onTextLayout),
        style = lib<TextStyle?>(style) ?: LocalTextStyle.current,
    )
}

/** Text(AnnotatedString, ..., inlineContent, onTextLayout, style): the old 17-parameter form. */
@Composable
fun b(
    text: Any?,
    modifier: Any? = null,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Any? = null,
    onTextLayout: Any? = null,
    style: Any? = LocalTextStyle.current,
) {
    Text(
        text = lib<AnnotatedString>(text),
        modifier = Bridges.modifier(modifier) ?: Modifier,
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle(fontStyle),
        fontWeight = lib(fontWeight),
        fontFamily = lib(fontFamily),
        letterSpacing = textUnit(letterSpacing),
        textDecoration = lib(textDecoration),
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = 1,
        inlineContent = lib(inlineContent) ?: mapOf(),
        onTextLayout = fn<((TextLayoutResult) -> Unit)?>(onTextLayout) ?: {},
        style = lib<TextStyle?>(style) ?: LocalTextStyle.current,
    )
}
