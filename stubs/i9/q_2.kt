package i9

/** Stands for kotlin.jvm.functions.Function3 (R8 renamed invoke to Z). A real Function3. */
interface q_2<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun Z(p1: P1, p2: P2, p3: P3): R
    override fun invoke(p1: P1, p2: P2, p3: P3): R = Z(p1, p2, p3)
}
