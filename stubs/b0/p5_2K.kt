package b0

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Support for b0.p5_2: textFieldColors with the four colours R8 kept (background, cursor, focused and unfocused indicator). */
object p5_2K {
    @Composable
    @JvmStatic
    fun colors(background: Long, cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors =
        TextFieldDefaults.textFieldColors(
            backgroundColor = Color(background.toULong()),
            cursorColor = Color(cursor.toULong()),
            focusedIndicatorColor = Color(focusedIndicator.toULong()),
            unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        )
}
