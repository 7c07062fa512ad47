/*
 * A shared zero-argument function whose invoke always returns false.
 */
package app.scroll

object FalseSupplier : Function0<Boolean> {
    override fun invoke(): Boolean = false
}
