// Stands for kotlinx.coroutines.CoroutineScope (R8 name); wraps the real scope, and is one.
package t9

import kotlinx.coroutines.CoroutineScope

class d0_2(@JvmField val real: CoroutineScope) : CoroutineScope by real, adapter.Wrapped {
    override fun unwrap(): Any = real
}
