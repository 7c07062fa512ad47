// Stands for androidx.compose.animation.core.AnimationSpec: the copied code in package animation names it
// without an import, so the alias is the real class under this package.
package animation

typealias AnimationSpec<T> = androidx.compose.animation.core.AnimationSpec<T>
