package d0

import androidx.compose.material3.ColorScheme

/**
 * Bridge for the obfuscated material3 ColorScheme, as app code reads it from LocalColorScheme:
 * a = background, b = error, t = primary (links, message byline card), x = primaryContainer
 * (send button).
 */
class y_2(val real: ColorScheme) : bridge.Wrapper {
    override fun lib(): Any = real
    fun a(): Long = real.background.value.toLong()
    fun b(): Long = real.error.value.toLong()
    fun t(): Long = real.primary.value.toLong()
    fun x(): Long = real.primaryContainer.value.toLong()
}
