package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's Material theme around [content], with the app's accent colour as primary.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Primary holds the packed Color value, and toULong restores it. Color(Long) would read it as
    // ARGB and give the wrong colour.
    val primary = Color(AppColors.Primary.toULong())
    MaterialTheme(
        colors = if (darkTheme) darkColors(primary = primary) else lightColors(primary = primary),
        content = content
    )
}
