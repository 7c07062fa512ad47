// Stands for androidx.compose.animation.core.TwoWayConverter (R8 name).
package o;

public interface j1_2 extends adapter.Wrapped {
}
