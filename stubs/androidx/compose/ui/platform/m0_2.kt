package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

/**
 * Bridge for the obfuscated androidx.compose.ui.platform.ComposeView (final in the library): an
 * AbstractComposeView of its own whose content is the app's ha.p_2 (a Function2 of composer and
 * changed flags), as ComposeView.setContent does it.
 */
class m0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<ha.p_2?>(null)

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        (content.value as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
    }

    /** setContent(content): composes now if already attached, else on attach. */
    fun setContent(content: ha.p_2) {
        this.content.value = content
        // Unlike ComposeView, attaching composes here even before any setContent call, since
        // AbstractComposeView's default is kept.
        if (isAttachedToWindow) createComposition()
    }
}
