package n

import adapter.Adapt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.animation.EnterExitTransitionKt (R8 name): a = expandHorizontally(expandFrom),
 * e = shrinkHorizontally(shrinkTowards), c = fadeIn(spec), d = fadeOut(spec); defaulted arguments
 * (the mask) take the real defaults.
 */
object h0_2 {
    /**
     * The mask is ignored, so expandFrom is always used, where Compose would default it to
     * Alignment.End.
     */
    @JvmStatic
    fun a(expandFrom: Any?, mask: Int): d1_2 =
        d1_2(expandHorizontally(expandFrom = Adapt.real(expandFrom) as Alignment.Horizontal))

    @JvmStatic
    fun e(shrinkTowards: Any?, mask: Int): f1_2 =
        f1_2(shrinkHorizontally(shrinkTowards = Adapt.real(shrinkTowards) as Alignment.Horizontal))

    @JvmStatic
    fun c(spec: Any?, mask: Int): d1_2 =
        d1_2(if (spec == null) fadeIn() else fadeIn(Adapt.uc<FiniteAnimationSpec<Float>>(spec)))

    @JvmStatic
    fun d(spec: Any?, mask: Int): f1_2 =
        f1_2(if (spec == null) fadeOut() else fadeOut(Adapt.uc<FiniteAnimationSpec<Float>>(spec)))
}
