package kotlinx.coroutines.internal

import kotlinx.coroutines.CoroutineScope

/** Stands for kotlinx.coroutines.internal.ContextScope (R8 name): the real scope, handed on (also as t9.d0_2). */
class d(@JvmField val real: CoroutineScope) : t9.d0_2, CoroutineScope by real, adapter.Wrapped {
    override fun unwrap(): Any = real
}
