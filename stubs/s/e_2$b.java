// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (an alias wrapping the real one).
package s;

public interface e_2$b extends adapter.Wrapped {
}
