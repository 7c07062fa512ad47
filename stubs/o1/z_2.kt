package o1

import adapter.Jvm
import adapter.Wrapped
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Stands for androidx.compose.ui.text.TextStyle (R8 name), built as decompiled code builds it:
 * (color, fontSize, 3 unused, letterSpacing, 2 unused, lineHeight, default mask); units are the
 * packed TextUnit values. Wraps the real style.
 */
class z_2(color: Long, fontSize: Long, a: Any?, b: Any?, c: Any?, letterSpacing: Long, d: Any?, e: Any?, lineHeight: Long, mask: Int) :
    Wrapped {
    /**
     * Colour is ignored; the style keeps it unspecified.
     */
    @JvmField
    val real: TextStyle = TextStyle(
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
        lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else unit(lineHeight),
    )

    override fun unwrap(): Any = real

    private companion object {
        fun unit(packed: Long): TextUnit = Jvm.call("androidx.compose.ui.unit.TextUnit", "box-impl", packed) as TextUnit
    }
}
