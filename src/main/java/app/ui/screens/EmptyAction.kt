/*
 * Shared no-argument callback that does nothing; usable wherever a handler must exist.
 */
package app.ui.screens

object EmptyAction : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
