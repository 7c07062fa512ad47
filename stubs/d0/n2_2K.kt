package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Support for d0.n2_2: the boxed SkippableUpdater of a composer. */
object n2_2K {
    @JvmStatic
    fun updater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
