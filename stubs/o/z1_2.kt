package o

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** Stands for androidx.compose.animation.core.VisibilityThresholdsKt (R8 name): a = IntOffset.VisibilityThreshold, packed (see c2.i_2). */
object z1_2 {
    @JvmStatic
    fun a(): Long = c2.i_2.pack(IntOffset.VisibilityThreshold)

    /** the library's private map of visibility thresholds, which decompiled code reads into an unused local; empty here */
    @JvmField
    val a: Map<Any, Any> = emptyMap()
}
