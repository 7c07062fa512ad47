// Stands for androidx.navigation.Navigator: the alias navigators (j4.a_2) hand the real one on.
package t3;

public interface c0_2 extends adapter.Wrapped {
}
