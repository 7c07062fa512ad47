// Stands for androidx.compose.animation.AnimatedContentTransitionScope (h = slideIntoContainer,
// i = slideOutOfContainer; the direction is SlideDirection's packed int); wraps the real scope.
package n

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class l_2(@JvmField val real: AnimatedContentTransitionScope<*>) : adapter.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        /**
         * Values other than 0 to 4 all give End, so no direction value is rejected.
         */
        private fun direction(value: Int) = when (value) {
            0 -> AnimatedContentTransitionScope.SlideDirection.Left
            1 -> AnimatedContentTransitionScope.SlideDirection.Right
            2 -> AnimatedContentTransitionScope.SlideDirection.Up
            3 -> AnimatedContentTransitionScope.SlideDirection.Down
            4 -> AnimatedContentTransitionScope.SlideDirection.Start
            else -> AnimatedContentTransitionScope.SlideDirection.End
        }

        @JvmStatic
        fun h(scope: l_2, direction: Int, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
            scope.real.slideIntoContainer(direction(direction), spec)

        @JvmStatic
        fun i(scope: l_2, direction: Int, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
            scope.real.slideOutOfContainer(direction(direction), spec)
    }
}
