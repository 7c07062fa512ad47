package s0

/** Stands for androidx.compose.ui.geometry.Size (R8 name): d = width of a packed size (see v0.Packed). */
object f_2 {
    @JvmStatic
    fun d(packed: Long): Float = v0.Packed.x(packed)

    /** height of a packed size */
    @JvmStatic
    fun b(packed: Long): Float = v0.Packed.y(packed)
}
