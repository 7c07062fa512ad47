package d0

import adapter.LocalAlias
import androidx.compose.runtime.CompositionLocal

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name) as decompiled code reads
 * it with composer.J(local): the real local, and the alias type its value is handed over as.
 */
class a3_2(local: CompositionLocal<*>, wrap: (Any?) -> Any?) : LocalAlias(local, wrap)
