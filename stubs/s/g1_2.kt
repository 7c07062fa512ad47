// Stands for androidx.compose.foundation.layout.PaddingValues (the scaffold content's padding);
// s.h1_2 is the implementation that wraps a real one.
package s

import androidx.compose.foundation.layout.PaddingValues

interface g1_2 : PaddingValues
