package adapter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Support for the alias stubs (account screens): Kotlin-only hand-ons that Java stubs call.
 * set = Updater.set(value, block) on the node being composed (ComposeUiNode can't be named here, so
 * the node type is erased).
 */
object UiK {
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Any) {
        Updater<Any?>(composer).set(value, Adapt.uc<Any?.(Any?) -> Unit>(block))
    }
}
