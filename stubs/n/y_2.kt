// Stands for androidx.compose.animation.AnimatedVisibilityScope; wraps the real scope.
package n

import androidx.compose.animation.AnimatedVisibilityScope

class y_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, adapter.Wrapped {
    override fun unwrap(): Any = real
}
