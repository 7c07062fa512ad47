// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name): the state object that
// mutableStateOf returns; the d0.m1_2.W wrapper of a real MutableState is one.
package d0;

public interface q1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
