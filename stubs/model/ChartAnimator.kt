package model

import adapter.Wrapped
import com.patrykandpatrick.vico.core.entry.ChartModelProducer

/**
 * Stands for vico's com.patrykandpatrick.vico.core.entry.ChartModelProducer under the name its
 * callers in app/chart give it: unregister = unregisterFromUpdates. Wraps the real producer.
 */
class ChartAnimator<T>(@JvmField val real: ChartModelProducer<*>) : Wrapped {
    fun unregister(key: Any) = real.unregisterFromUpdates(key)

    override fun unwrap(): Any = real
}
