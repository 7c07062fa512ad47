// Stands for com.google.accompanist.navigation.animation.NavGraphBuilderKt (a = composable).
package j4

import com.google.accompanist.navigation.animation.composable

@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
object e_2 {
    @JvmStatic
    fun a(builder: t3.u_2, route: String, arguments: List<*>?, content: Any, mask: Int) {
        // mask is ignored, and deep links and transitions are never passed, so composable's
        // defaults always apply.
        builder.real.composable(route, arguments = arguments?.map { (it as t3.d).real } ?: emptyList(), content = adapter.Adapt.uc(content))
    }
}
