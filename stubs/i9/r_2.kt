package i9

/** Stands for kotlin.jvm.functions.Function4 (R8 renamed invoke to H0). A real Function4. */
interface r_2<P1, P2, P3, P4, R> : Function4<P1, P2, P3, P4, R> {
    fun H0(p1: P1, p2: P2, p3: P3, p4: P4): R
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = H0(p1, p2, p3, p4)
}
