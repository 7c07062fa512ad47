package k0

import adapter.Adapt
import kotlin.jvm.internal.FunctionBase

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda as decompiled code sees it
 * (invoke renamed to a0/Z/H0 by R8). It wraps the real ComposableLambda [fn] (or a materializer):
 * it is a real Function2, Function3 and Function4 (returning Unit, as composable lambdas do) at once, so it can be handed straight to real
 * composables, and it reports the arity [ar] of the lambda it stands for (Kotlin casts check it).
 * Alias arguments are unwrapped before they reach [fn].
 */
class a_2(@JvmField val fn: Any, private val ar: Int) : Composable, ComposableLambda,
    i9.p_2<Any?, Any?, Unit>, i9.q_2<Any?, Any?, Any?, Unit>, i9.r_2<Any?, Any?, Any?, Any?, Unit>, FunctionBase<Unit>,
    Function5<Any?, Any?, Any?, Any?, Any?, Unit> {
    override val arity: Int get() = ar

    override fun a0(p1: Any?, p2: Any?) {
        Adapt.uc<(Any?, Any?) -> Any?>(fn).invoke(Adapt.real(p1), Adapt.real(p2))
    }

    override fun Z(p1: Any?, p2: Any?, p3: Any?) {
        Adapt.uc<(Any?, Any?, Any?) -> Any?>(fn).invoke(Adapt.real(p1), Adapt.real(p2), Adapt.real(p3))
    }

    override fun H0(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        Adapt.uc<(Any?, Any?, Any?, Any?) -> Any?>(fn).invoke(Adapt.real(p1), Adapt.real(p2), Adapt.real(p3), Adapt.real(p4))
    }

    override fun equals(other: Any?): Boolean = other is a_2 && other.fn == fn && other.ar == ar
    override fun hashCode(): Int = fn.hashCode()

    /** arity 5 (a scope, two arguments, composer, changed: the heat-map day cell) */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
        Adapt.uc<(Any?, Any?, Any?, Any?, Any?) -> Any?>(fn).invoke(Adapt.real(p1), Adapt.real(p2), Adapt.real(p3), Adapt.real(p4), Adapt.real(p5))
    }
}
