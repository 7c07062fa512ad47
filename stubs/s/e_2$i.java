// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (an alias wrapping the real one).
package s;

public interface e_2$i extends adapter.Wrapped {
}
