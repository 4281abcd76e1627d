@file:JvmName("AlertDialogs")

package material

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import bridge.Bridges
import d0.color
import d0.fn
import d0.lib

/**
 * Bridge for material3 AlertDialog (AlertDialog-Oix01E0) under the invented name material.AlertDialogs, in the
 * 14-parameter list the app was built against (the same as today's). Being @Composable with the old parameters and defaults, it gets the
 * old ABI ($changed/$default) from the Compose compiler; it calls today's function by parameter name.
 */
@Composable
fun alertDialog(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest = fn(onDismissRequest),
        confirmButton = fn(confirmButton),
        modifier = Bridges.modifier(modifier) ?: Modifier,
        dismissButton = fn(dismissButton),
        icon = fn(icon),
        title = fn(title),
        text = fn(text),
        shape = lib<Shape?>(shape) ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor),
        iconContentColor = color(iconContentColor),
        titleContentColor = color(titleContentColor),
        textContentColor = color(textContentColor),
        tonalElevation = tonalElevation.dp,
        properties = lib<DialogProperties?>(properties) ?: DialogProperties(),
    )
}
