package adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Support for the alias stubs written in Java: the real members whose JVM names are mangled
 * (inline-class parameters) or that take value classes, handed on from Kotlin.
 */
object Ui {
    /** Updater(composer).set(value, block) (the inlined ComposeNode update block) */
    @JvmStatic
    fun set(c: Composer, value: Any?, block: Any?) {
        Updater<Any?>(c).set(value, Adapt.uc<Any?.(Any?) -> Unit>(block))
    }

    /** SkippableUpdater(composer), boxed, as the materializer receives it */
    @JvmStatic
    fun skippable(c: Composer): Any = SkippableUpdater<Any?>(c)

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun background(m: Any?, color: Long, shape: Any?): Modifier =
        Adapt.modifier(m).background(Adapt.color(color), Adapt.real(shape) as Shape)

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic
    fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        Adapt.modifier(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** Modifier.offset(x, y) */
    @JvmStatic
    fun offset(m: Any?, x: Float, y: Float): Modifier = Adapt.modifier(m).offset(Dp(x), Dp(y))

    /** a real animated value as decompiled code reads it: Color -> t0.s_2, Dp -> c2.e_2 (others unchanged) */
    @JvmStatic
    fun toAlias(v: Any?): Any? = when (v) {
        is androidx.compose.ui.graphics.Color -> t0.s_2(v.value.toLong())
        is Dp -> c2.e_2(v.value)
        else -> v
    }

    /** a boxed alias value as the real animation takes it: t0.s_2 -> Color, c2.e_2 -> Dp (others unwrapped) */
    @JvmStatic
    fun toReal(v: Any?): Any? = when (v) {
        is t0.s_2 -> Adapt.color(v.a)
        is c2.e_2 -> Dp(v.a)
        else -> Adapt.real(v)
    }
}
