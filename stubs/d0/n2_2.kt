// Stands for androidx.compose.runtime.SkippableUpdater (a value class over the composer): the boxed
// real value that a materializer (LayoutKt.materializerOf) takes.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class n2_2(composer: Composer) : adapter.Wrapped {
    private val boxed: Any = SkippableUpdater<Any?>(adapter.Adapt.composer(composer))
    override fun unwrap(): Any = boxed
}
