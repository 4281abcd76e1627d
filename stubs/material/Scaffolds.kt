@file:JvmName("Scaffolds")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.Bridges
import d0.color
import d0.fn
import d0.lib

/**
 * Bridge for material3 Scaffold under the invented name material.Scaffolds, in its 1.0 nine-parameter list
 * (no contentWindowInsets: today's default applies). Being @Composable with the old parameters and defaults, it gets the
 * old ABI ($changed/$default) from the Compose compiler; it calls today's function by parameter name.
 */
@Composable
fun scaffold(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    content: Any?,
) {
    Scaffold(
        modifier = Bridges.modifier(modifier) ?: Modifier,
        topBar = fn(topBar) ?: {},
        bottomBar = fn(bottomBar) ?: {},
        snackbarHost = fn(snackbarHost) ?: {},
        floatingActionButton = fn(floatingActionButton) ?: {},
        floatingActionButtonPosition = fabPositions.firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        content = lib<@Composable (PaddingValues) -> Unit>(Contents.padding(content)),
    )
}

private val fabPositions = listOf(FabPosition.Start, FabPosition.End, FabPosition.Center, FabPosition.EndOverlay)
