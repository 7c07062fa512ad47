package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours. Java callers read a colour as its packed value (a static long field); Kotlin
 * callers read it as a Color. Each name is kept in the form its callers read it.
 */
object AppColors {
    /** accent colour: agree button, selected options */
    @JvmField
    val Primary: Long = Color(0xFF2F80ED).value.toLong()

    /** text of the dialog buttons */
    val buttonText: Color = Color(0xFF333333)

    /** secondary text, also the colour of links in running text */
    val textSecondary: Color = Color(0xFF2F80ED)
}
