// Stands for androidx.compose.runtime.State (R8 name). An alias object is a real State; real states
// reach decompiled code wrapped as d0.m1_2.W.
package d0;

public interface z2_2<T> extends androidx.compose.runtime.State<T> {
}
