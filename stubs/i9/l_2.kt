package i9

/** Stands for kotlin.jvm.functions.Function1 (R8 renamed invoke to i0). A real Function1. */
interface l_2<P1, R> : Function1<P1, R> {
    fun i0(p1: P1): R
    override fun invoke(p1: P1): R = i0(p1)
}
