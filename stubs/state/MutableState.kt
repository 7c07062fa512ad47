package state

/**
 * Stands for androidx.compose.runtime.MutableState under the name its callers in app/chart give it
 * (they write a second type argument, which nothing uses).
 */
interface MutableState<T, U> : androidx.compose.runtime.MutableState<T>
