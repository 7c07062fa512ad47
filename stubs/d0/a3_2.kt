// Stands for androidx.compose.runtime.ProvidableCompositionLocal as decompiled code holds it: the real
// local and how its value is seen (d0.i_2.J(local) consumes it and hands the value to wrap).
package d0

import androidx.compose.runtime.CompositionLocal

open class a3_2(local: CompositionLocal<*>, wrap: (Any?) -> Any?) : adapter.LocalAlias(local, wrap)
