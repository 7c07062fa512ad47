package s

import adapter.Wrapped
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): PaddingValues(start, top, end, bottom). */
class h1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
