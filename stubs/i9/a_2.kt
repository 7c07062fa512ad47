package i9

/** Stands for kotlin.jvm.functions.Function0 (R8 renamed invoke to G). A real Function0. */
interface a_2<R> : Function0<R> {
    fun G(): R
    override fun invoke(): R = G()
}
