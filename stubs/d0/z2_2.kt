// Stands for androidx.compose.runtime.State (getValue keeps its name); d0.m1_2.W wraps a real state.
package d0

import androidx.compose.runtime.State

interface z2_2<T> : State<T>
