// Stands for androidx.compose.animation.core.Animatable: the copied code in package animation names it
// without an import, so the alias is the real class under this package.
package animation

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>
