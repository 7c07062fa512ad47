// Stands for androidx.compose.material.ModalBottomSheetState (R8 name); wraps the real state.
package b0

import androidx.compose.material.ModalBottomSheetState

class k3_2(@JvmField val real: ModalBottomSheetState) : adapter.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is k3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
