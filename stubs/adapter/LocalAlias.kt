package adapter

import androidx.compose.runtime.CompositionLocal

/**
 * Support for the alias stubs: a CompositionLocal whose value decompiled code reads as an alias
 * type. d0.i_2.J(local) consumes [local] and hands the value to [wrap].
 */
open class LocalAlias(@JvmField val local: CompositionLocal<*>, @JvmField val wrap: (Any?) -> Any?)
