// Stands for androidx.compose.foundation.layout.PaddingValues (a Scaffold content's padding) under a
// readable name; the alias s.h1_2 is one.
package layout;

public interface ScaffoldPadding extends androidx.compose.foundation.layout.PaddingValues {
}
