package app.ui.screens

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.functional.AppColors
import app.ui.ConfirmDialog
import app.ui.components.RecordEditSheet
import app.ui.state.UiEvent
import hc.kaleido.recordduck.viewmodels.ProjectEvent
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Scaffold padding is ignored here; the modifiers below add the status and navigation bar insets.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ProjectScreen(
    model: ProjectViewModel = viewModel(),
    onBackClick: () -> Unit,
    onStatisticsClick: (Int) -> Unit,
    onSettingClick: () -> Unit,
) {
    val context = LocalContext.current
    // Coroutine scope for launching coroutines
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    // Modal bottom sheet state management
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmStateChange = { false },// Disable sheet dismissal
        skipHalfExpanded = true // Prevent half-expanded state
    )

    val listState = rememberLazyListState()

    // True once the first visible item is scrolled by more than 1 pixel; this only reads within
    // the first item.
    val isEnabled by remember {
        derivedStateOf {
            listState.firstVisibleItemScrollOffset > 1
        }
    }

    // True once the first item has scrolled fully out of view, whatever its offset.
    val isScrolled by remember {
        derivedStateOf {
            listState.firstVisibleItemIndex > 0
        }
    }

    // Show messages from the ViewModel as toasts
    LaunchedEffect(Unit) {
        // collectLatest cancels handling of an older event when a newer one arrives; only
        // ShowMessage is acted on.
        model.events.collectLatest { event ->
            when (event) {
                is UiEvent.ShowMessage -> {
                    Toast.makeText(context, event.message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }

    // Init runs once on first composition and again only if this screen leaves the composition and
    // comes back.
    LaunchedEffect(true) {
        model.onAction(ProjectEvent.Init) // Initialize the ViewModel
    }

    // UI setup
    ModalBottomSheetLayout(
        sheetContent = {
            RecordEditSheet(
                model.state.inputValue,
                model.state.inputRemark,
                model.state.inputDate,
                model.state.inputTime,
                model.state.isUpdate,
                model.state.selectedTag,
                model.state.tags,
                { scope.launch { ProjectDismissEffect2(focusManager, sheetState, model) } },
                { scope.launch { ProjectDismissAlternateEffect(focusManager, sheetState, model) } },
                { model.onAction(ProjectEvent.UpdateValue(it)) },
                { model.onAction(ProjectEvent.UpdateRemark(it)) },
                { focusManager.clearFocus() },
                { model.onAction(ProjectEvent.UpdateDate(it)) },
                { model.onAction(ProjectEvent.UpdateTime(it)) },
                { model.onAction(ProjectEvent.ShowDeleteDialog) }
            )
        },
        modifier = Modifier.navigationBarsPadding(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = 10.dp,
            topEnd = 10.dp
        ),
        sheetElevation = 0.dp,
        sheetBackgroundColor = AppColors.background
    ) {
        // The dialog is drawn over the sheet layout while showDeleteDialog is true.
        if (model.state.showDeleteDialog) {
            // Asks for confirmation before deleting the record
            ConfirmDialog(
                "\u786e\u5b9a\u8981\u5220\u9664\u8be5\u8bb0\u5f55\u5417\uff1f",
                { model.onAction(ProjectEvent.DismissDeleteDialog) },
                { model.onAction(ProjectEvent.CancelDelete) },
                {
                    // The delete is sent before the sheet closes, so ProjectEvent.Done follows
                    // ConfirmDelete.
                    model.onAction(ProjectEvent.ConfirmDelete)
                    scope.launch { ProjectDismissEffect2(focusManager, sheetState, model) }
                }
            )
        }
        // Because confirmStateChange returns false, swipes and scrim taps cannot close the sheet;
        // it closes only through the dismiss effects.
        Scaffold(
            modifier = Modifier
                .background(AppColors.background)
                .statusBarsPadding()
                .navigationBarsPadding(),
            topBar = {
                ProjectTopAppBarHost(
                    model = model,
                    onBackClick = {
                        onBackClick()
                    },
                    isEnabled = isEnabled,
                    isScrolled = isScrolled,
                    scope = scope,
                    onStatisticsClick = onStatisticsClick,
                    onSettingClick = onSettingClick
                )
            },
            content = {
                ProjectListContent2(
                    listState = listState,
                    viewModel = model,
                    context = context,
                    scope = scope,
                    sheetState = sheetState
                )
            }

        )
    }
}
