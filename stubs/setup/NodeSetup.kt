@file:JvmName("NodeSetup")

package setup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import bridge.Bridges

/**
 * Bridge for the R8 outline that ends the inline Layout's node setup (also `e.a_2.a`):
 * Updater.set(viewConfiguration, SetViewConfiguration) on c1, c2.enableReusing(), and the
 * SkippableUpdater of c2 (boxed, behind its app view) for the materializer.
 */
fun applyViewConfiguration(c1: Composer, viewConfiguration: Any?, setter: Any?, c2: Composer): runtime.SkippableUpdater<Any?> {
    x8.b_2.D0(c1, viewConfiguration, setter)
    c2.enableReusing()
    val boxed: Any = SkippableUpdater<Any?>(Bridges.composer(c2))
    return runtime.SkippableUpdater(boxed)
}
