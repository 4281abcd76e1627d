@file:JvmName("y0_2")

package d0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import bridge.Bridges

/**
 * Bridge for the obfuscated material3 OutlinedTextFieldKt (R8 name d0.y0): OutlinedTextField(String, ...)
 * in the old 19-parameter form (no prefix, suffix, supportingText, minLines), with the old ABI made
 * by the Compose compiler from this list; it calls today's function by parameter name.
 */
@Composable
fun a(
    value: String,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = LocalTextStyle.current,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = OutlinedTextFieldDefaults.shape,
    colors: Any? = OutlinedTextFieldDefaults.colors(),
) {
    // Prefix, suffix, supportingText and minLines are left at today's defaults (none, and one
    // line); a null textStyle, visualTransformation, keyboardOptions, keyboardActions, shape or
    // colors falls back to its default here, whereas the library's non-null parameters take no
    // null.
    OutlinedTextField(
        value = value,
        onValueChange = fn(onValueChange),
        modifier = Bridges.modifier(modifier) ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = lib<TextStyle?>(textStyle) ?: LocalTextStyle.current,
        label = fn(label),
        placeholder = fn(placeholder),
        leadingIcon = fn(leadingIcon),
        trailingIcon = fn(trailingIcon),
        isError = isError,
        visualTransformation = lib<VisualTransformation?>(visualTransformation) ?: VisualTransformation.None,
        keyboardOptions = lib<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = lib<KeyboardActions?>(keyboardActions) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        interactionSource = lib<MutableInteractionSource?>(interactionSource),
        shape = lib<Shape?>(shape) ?: OutlinedTextFieldDefaults.shape,
        colors = lib<TextFieldColors?>(colors) ?: OutlinedTextFieldDefaults.colors(),
    )
}
