package c0

import adapter.Wrapped
import androidx.compose.material.ripple.RippleAlpha

/** Stands for androidx.compose.material.ripple.RippleAlpha (R8 name): the real one, built from its four alphas. */
class h_2(dragged: Float, focused: Float, hovered: Float, pressed: Float) : Wrapped {
    @JvmField
    val real = RippleAlpha(dragged, focused, hovered, pressed)

    constructor(dragged: Int, focused: Int, hovered: Int, pressed: Int) :
        this(dragged.toFloat(), focused.toFloat(), hovered.toFloat(), pressed.toFloat())

    override fun unwrap(): Any = real
}
