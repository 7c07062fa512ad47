// Stands for androidx.compose.foundation.layout.RowScope (a Button's content scope) under a readable
// name; the alias s.p1_2 is one.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
