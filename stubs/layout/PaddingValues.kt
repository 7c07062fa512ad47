// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (start, top,
// end, bottom in dp): a real PaddingValues.
package layout

import androidx.compose.ui.unit.Dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
