package layout

import bridge.Wrapper

/**
 * Bridge for androidx.compose.foundation.layout.PaddingValues under its invented name: the app's
 * view of the real padding a Scaffold hands to its content (of); the paddings come back as dp floats.
 */
class PaddingValues private constructor(private val real: androidx.compose.foundation.layout.PaddingValues) : Wrapper {
    override fun lib(): Any = real

    fun calculateTopPadding(): Float = real.calculateTopPadding().value

    fun calculateBottomPadding(): Float = real.calculateBottomPadding().value

    companion object {
        @JvmStatic
        fun of(real: Any?): PaddingValues? = when (real) {
            null -> null
            is PaddingValues -> real
            else -> PaddingValues(real as androidx.compose.foundation.layout.PaddingValues)
        }
    }
}
