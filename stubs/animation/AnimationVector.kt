// Stands for androidx.compose.animation.core.AnimationVector: the copied code in package animation names it
// without an import, so the alias is the real class under this package.
package animation

typealias AnimationVector = androidx.compose.animation.core.AnimationVector
