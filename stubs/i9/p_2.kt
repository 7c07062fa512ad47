package i9

/** Stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to a0). A real Function2. */
interface p_2<P1, P2, R> : Function2<P1, P2, R> {
    fun a0(p1: P1, p2: P2): R
    override fun invoke(p1: P1, p2: P2): R = a0(p1, p2)
}
