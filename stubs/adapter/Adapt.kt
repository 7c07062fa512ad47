package adapter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Support for the alias stubs: conversions between alias objects and the real library objects.
 * alias(x) is what decompiled code receives, real(x) what the real library receives.
 */
object Adapt {
    /** a value handed to decompiled code: a real composer becomes the d0.j_2 alias */
    @JvmStatic
    fun alias(x: Any?): Any? = when (x) {
        is Composer -> d0.j_2.of(x)
        is androidx.navigation.NavBackStackEntry -> t3.h_2(x)
        is n.y_2 -> x
        is androidx.compose.animation.AnimatedVisibilityScope -> n.y_2(x)
        is t.g_2 -> x
        is s.n_2 -> x
        is androidx.compose.foundation.layout.BoxWithConstraintsScope -> s.n_2.W(x)
        is androidx.compose.foundation.lazy.LazyItemScope -> t.g_2.W(x)
        is s.p1_2 -> x
        is androidx.compose.foundation.layout.RowScope -> s.p1_2.W(x)
        // the other layout scopes, padding, lazy-list scope and calendar values
        is s.j_2, is s.r_2, is s.g1_2, is t.p0_2 -> x
        is androidx.compose.foundation.layout.BoxScope -> s.j_2.W(x)
        is androidx.compose.foundation.layout.ColumnScope -> s.r_2.W(x)
        is androidx.compose.foundation.layout.PaddingValues -> s.g1_2.W(x)
        is androidx.compose.foundation.lazy.LazyListScope -> t.p0_2.W(x)
        is com.kizitonwose.calendar.core.CalendarDay -> w5.a_2(x)
        is com.kizitonwose.calendar.core.CalendarMonth -> w5.b_2(x)
        is com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek -> v5.h_2(x)
        is u.z_2 -> x
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> u.z_2(x)
        else -> x
    }

    /** a value handed to real code: aliases are unwrapped, the alias Modifier companions become Modifier */
    @JvmStatic
    fun real(x: Any?): Any? = when (x) {
        is d0.i_2 -> x.getR()
        is Wrapped -> x.unwrap()
        is o0.f_2.a_2 -> Modifier
        else -> x
    }

    /** the real composer behind an alias (or the composer itself) */
    @JvmStatic
    fun composer(c: Composer): Composer = if (c is d0.i_2) c.getR() else c

    /** the real modifier behind an alias; null (a defaulted argument) is the empty Modifier */
    @JvmStatic
    fun modifier(m: Any?): Modifier = if (m == null) Modifier else real(m) as Modifier

    /** a real modifier as the alias object (o0.f_2 and o0.Modifier at once) */
    @JvmStatic
    fun wrap(m: Modifier): ModifierW = if (m is ModifierW) m else ModifierW(m)

    /** consume(local) for d0.i_2.J: an adapter.LocalAlias wraps the value in its alias type */
    @JvmStatic
    fun consume(c: Composer, local: Any?): Any? =
        if (local is LocalAlias) local.wrap(c.consume(local.local)) else c.consume(uc<CompositionLocal<Any?>>(real(local)))

    /** decompiled colours are the packed Color value as a long */
    @JvmStatic
    fun color(raw: Long): Color = Color(raw.toULong())

    @JvmStatic
    fun raw(c: Color): Long = c.value.toLong()

    @JvmStatic
    fun dp(f: Float): Dp = Dp(f)

    /** an unchecked cast with no runtime check (Kotlin function-type casts check the arity) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> uc(x: Any?): T = x as T

    /** a Kotlin block as the Function0 alias that decompiled code takes (i9.a_2<w8.l_2>) */
    @JvmStatic
    fun <R> f0(block: () -> Unit): i9.a_2<R> = uc(object : i9.a_2<Any?> {
        override fun G(): Any? { block(); return Unit }
    })

    /** a Kotlin block as the Function1 alias that decompiled code takes (i9.l_2<T, w8.l_2>) */
    @JvmStatic
    fun <T, R> f1(block: (T) -> Unit): i9.l_2<T, R> = uc(object : i9.l_2<T, Any?> {
        override fun i0(p1: T): Any? { block(p1); return Unit }
    })
}
