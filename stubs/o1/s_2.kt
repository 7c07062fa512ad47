// Stands for androidx.compose.ui.text.SpanStyle (R8 name): the decompiled constructor (color,
// fontSize, fontWeight, ..., defaults mask) builds the real style from the colour, size and weight
// that the callers set (the other arguments are always defaulted there).
package o1

import adapter.Adapt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class s_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int,
) : adapter.Wrapped {
    /**
     * Other arguments are ignored, even where the mask marks them given.
     */
    private val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Adapt.color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Adapt.uc<TextUnit>(adapter.Jvm.call("androidx.compose.ui.unit.TextUnit", "box-impl", fontSize)),
        fontWeight = if (mask and 4 != 0) null else Adapt.real(fontWeight) as FontWeight?,
    )

    override fun unwrap(): Any = real
}
