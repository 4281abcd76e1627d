@file:JvmName("NavigationBars")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridges
import d0.color
import d0.fn
import d0.lib

/**
 * Bridge for material3 NavigationBar (NavigationBar-HsRjFd4) under the invented name material.NavigationBars;
 * its RowScope content gets the app's receiver view. Being @Composable with the old parameters and defaults, it gets the
 * old ABI ($changed/$default) from the Compose compiler; it calls today's function by parameter name.
 */
@Composable
fun navigationBar(
    modifier: Any? = null,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(color(containerColor)).value.toLong(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: Any? = NavigationBarDefaults.windowInsets,
    content: Any?,
) {
    NavigationBar(
        modifier = Bridges.modifier(modifier) ?: Modifier,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        tonalElevation = tonalElevation.dp,
        windowInsets = lib<WindowInsets?>(windowInsets) ?: NavigationBarDefaults.windowInsets,
        content = lib<@Composable RowScope.() -> Unit>(Contents.row(content)),
    )
}
