package adapter

import androidx.compose.runtime.Composer

/**
 * Support for the alias stubs: the block of a real ComposableLambda that runs a decompiled lambda.
 * The arguments are handed over as aliases (Adapt.alias: the composer becomes d0.j_2). One class
 * per arity, because Kotlin's function-type casts (also inside ComposableLambdaImpl) check the
 * arity; data classes, because ComposableLambdaImpl.update compares blocks with equals.
 */
object Bridges {
    /** the arity of a decompiled lambda (kotlin Lambda, j9.j_2, or a plain FunctionN) */
    @JvmStatic
    fun arity(block: Any): Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is j9.j_2 -> block.arity
        is Function5<*, *, *, *, *, *> -> 5
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        is Function2<*, *, *> -> 2
        else -> throw IllegalArgumentException("not a composable lambda: $block")
    }

    /** the bridge for a decompiled lambda of the given arity (composer and changed included) */
    @JvmStatic
    fun of(block: Any, arity: Int): Any = when (arity) {
        2 -> Bridge2(block)
        3 -> Bridge3(block)
        4 -> Bridge4(block)
        5 -> Bridge5(block)
        else -> throw IllegalArgumentException("composable lambda of arity $arity")
    }
}

data class Bridge2(val block: Any) : (Composer, Int) -> Any? {
    override fun invoke(c: Composer, changed: Int): Any? =
        Adapt.uc<(Any?, Any?) -> Any?>(block).invoke(Adapt.alias(c), changed)
}

data class Bridge3(val block: Any) : (Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        Adapt.uc<(Any?, Any?, Any?) -> Any?>(block).invoke(Adapt.alias(p1), Adapt.alias(c), changed)
}

data class Bridge4(val block: Any) : (Any?, Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        Adapt.uc<(Any?, Any?, Any?, Any?) -> Any?>(block).invoke(Adapt.alias(p1), Adapt.alias(p2), Adapt.alias(c), changed)
}

data class Bridge5(val block: Any) : (Any?, Any?, Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        Adapt.uc<(Any?, Any?, Any?, Any?, Any?) -> Any?>(block).invoke(Adapt.alias(p1), Adapt.alias(p2), Adapt.alias(p3), Adapt.alias(c), changed)
}
