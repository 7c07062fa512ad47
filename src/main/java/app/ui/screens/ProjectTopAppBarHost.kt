package app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import theme.AppDimens
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The project screen's top bar: the title bar with its actions (search, statistics, settings), or,
 * once search is opened, the search field in its place. The title shows only while the list is
 * scrolled past its header.
 */
@Composable
fun ProjectTopAppBarHost(
    model: ProjectViewModel,
    onBackClick: () -> Unit,
    isEnabled: Boolean,
    isScrolled: Boolean,
    scope: CoroutineScope,
    onStatisticsClick: (Int) -> Unit,
    onSettingClick: () -> Unit,
) {
    // The bar starts in title mode. Only the search contents switch it, since both get this same
    // state.
    val searchActive = remember { mutableStateOf(false) }
    // One requester is remembered and handed to both contents, so the title bar and the search
    // field act on the same focus target.
    val focusRequester = remember { FocusRequester() }
    // Holds the latest isScrolled, so the title reads the current value without the lambda being
    // rebuilt.
    val titleVisible = rememberUpdatedState(isScrolled)
    // Both contents get the same icon size.
    val iconSize = 24f
    // the bar's height: the search row fills it
    Box(Modifier.fillMaxWidth().height(AppDimens.headerHeight.dp)) {
        // The two visibility conditions are opposite, so only one content is ever targeted
        // visible. During the switch both may draw, overlapped in the Box.
        AnimatedVisibility(visible = !searchActive.value) {
            ProjectAnimatedContent(
                onBackClick, 0, model, iconSize, d0.z2_2.W(titleVisible), t9.d0_2.W(scope),
                d0.m1_2.W(searchActive), r0.q_2(focusRequester), onStatisticsClick, onSettingClick
            ).invoke(n.y_2(this), d0.j_2.of(currentComposer), 0)
        }
        AnimatedVisibility(visible = searchActive.value) {
            SearchBarAnimatedContent(iconSize, model, r0.q_2(focusRequester), d0.m1_2.W(searchActive))
                .Z(n.y_2(this), d0.j_2.of(currentComposer), 0)
        }
    }
}
