/*
 * AppTheme chooses one colour scheme and passes it with content to MaterialTheme. The when
 * branches run in order, so dynamicColor wins over darkTheme. Both true gives the dynamic dark
 * scheme, dynamicColor alone the dynamic light one, and otherwise darkTheme picks DarkColors or
 * LightColors.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Roles not listed keep lightColorScheme's defaults.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF3949AB),
    primaryContainer = Color(0xFFDDE1FF),
    secondary = Color(0xFF00897B),
    background = Color(0xFFFFFBFE),
)

/**
 * Unlike LightColors, background is not set here, so it keeps darkColorScheme's default.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFFBAC3FF),
    primaryContainer = Color(0xFF283593),
    secondary = Color(0xFF80CBC4),
)

/** The app's Material3 theme: light or dark colours, or the wallpaper's when dynamicColor is set. */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    val colorScheme = when {
        dynamicColor && darkTheme -> dynamicDarkColorScheme(LocalContext.current)
        dynamicColor -> dynamicLightColorScheme(LocalContext.current)
        darkTheme -> DarkColors
        else -> LightColors
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
