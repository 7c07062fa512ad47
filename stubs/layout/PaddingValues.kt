// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (start, top,
// end, bottom in dp); the same as s.h1_2.
package layout

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : s.h1_2(start, top, end, bottom)
