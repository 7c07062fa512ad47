package q

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Support for q.e0_2: the default drag callbacks of draggable (they do nothing). */
object q_2K {
    @JvmStatic
    fun noStart(): suspend CoroutineScope.(Offset) -> Unit = {}

    @JvmStatic
    fun noStop(): suspend CoroutineScope.(Float) -> Unit = {}
}
