/*
 * Builds the project page: a modal bottom sheet holding the record editor, laid around a scaffold
 * with a top bar and the record list. State is read from ProjectViewModel, and user input becomes
 * ProjectPageAction values passed to onAction. The sheet is closed by launching
 * ProjectDismissEffect2 or ProjectDismissAlternateEffect in the remembered scope, the latter from
 * the callback that SaveRecord carries. Two LaunchedEffects start when the screen enters
 * composition: one turns view model events into toasts, the other sends ClearSearch. The list's
 * scroll state feeds two derived flags for the top bar.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import theme.AppColors
import adapter.Adapt
import app.ui.ConfirmDialogKt.ConfirmDialog
import app.ui.RecordEditorScreen.RecordEditorContent
import app.ui.state.copy
import app.ui.state.UiEvent
import hc.kaleido.recordduck.viewmodels.AppViewModelFactory
import hc.kaleido.recordduck.viewmodels.ProjectPageAction as ProjectEvent
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * model defaults to a ProjectViewModel made by AppViewModelFactory; onStatisticsClick and
 * onSettingClick are only handed on to the top bar.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ProjectScreen(
    model: ProjectViewModel = viewModel(factory = AppViewModelFactory),
    onBackClick: () -> Unit,
    onStatisticsClick: (Int) -> Unit,
    onSettingClick: () -> Unit,
) {
    // Used by the toast in the event collector and passed to ProjectListBody.
    val context = LocalContext.current
    // Coroutine scope for launching coroutines
    val scope = rememberCoroutineScope()
    // Shared by the editor callbacks and both dismiss effects, so closing the sheet also drops the
    // keyboard focus.
    val focusManager = LocalFocusManager.current

    // Modal bottom sheet state management
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { false },// Disable sheet dismissal
        skipHalfExpanded = true // Prevent half-expanded state
    )

    // One state is shared by the two flags below and by ProjectListBody, so the top bar follows
    // the list's scroll.
    val listState = rememberLazyListState()

    // derivedStateOf notifies readers only when the boolean flips, not on every scrolled pixel.
    val isEnabled by remember {
        derivedStateOf {
            // True once the first visible item is scrolled more than 1 px: an offset of 0 or 1
            // gives false, 2 gives true.
            listState.firstVisibleItemScrollOffset > 1
        }
    }

    val isScrolled by remember {
        derivedStateOf {
            // True once the first item has scrolled fully past the top, that is from index 1 on.
            listState.firstVisibleItemIndex > 0
        }
    }

    // Show messages from the ViewModel as toasts
    LaunchedEffect(Unit) {
        // collectLatest drops the handling of an older event when a newer one arrives; only
        // ShowMessage is acted on and other UiEvent types are ignored.
        model.events.collectLatest { event ->
            when (event) {
                is UiEvent.ShowMessage -> {
                    Toast.makeText(context, event.message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }

    // Keyed on a constant, so this runs once when the screen enters composition and again only if
    // it leaves and re-enters.
    LaunchedEffect(true) {
        model.onAction(ProjectEvent.ClearSearch) // Initialize the ViewModel
    }

    // UI setup
    ModalBottomSheetLayout(
        sheetContent = {
            RecordEditorContent(
                false, model.state.isRecordUpdate, model.state.projectType, model.state.projectOptions,
                model.state.recordDescription, model.state.recordCreatedAt, model.state.recordOption,
                Adapt.f0 { scope.launch { ProjectDismissEffect2(focusManager, sheetState, model) } },
                Adapt.f0 { model.onAction(ProjectEvent.SaveRecord(model.state.isRecordUpdate) { scope.launch { ProjectDismissAlternateEffect(focusManager, sheetState, model) } }) },
                Adapt.f0 { model.onAction(ProjectEvent.RequestDelete) },
                Adapt.f1 { it: String -> model.onAction(ProjectEvent.DescriptionChange(it)) },
                Adapt.f0 { focusManager.clearFocus() },
                Adapt.f1 { it: Long -> model.onAction(ProjectEvent.RecordCreatedAtChange(it)) },
                Adapt.f1 { it: String -> model.onAction(ProjectEvent.RecordContentChange(it)) },
                Adapt.f0 { model.onAction(ProjectEvent.DescriptionChange("")) },
                d0.j_2.of(currentComposer), 0, 0, 0
            )
        },
        modifier = Modifier.navigationBarsPadding(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = 10.dp,
            topEnd = 10.dp
        ),
        sheetElevation = 0.dp,
        sheetBackgroundColor = Adapt.color(AppColors.background)
    ) {
        // The dialog exists only while isShowDialog is set; both its cancel and dismiss callbacks
        // send ShowDialog(false).
        if (model.state.isShowDialog) {
            // Asks for confirmation before deleting the record
            ConfirmDialog(
                "\u786e\u5b9a\u8981\u5220\u9664\u8be5\u8bb0\u5f55\u5417\uff1f",
                { model.onAction(ProjectEvent.ShowDialog(false)) },
                { model.onAction(ProjectEvent.ShowDialog(false)) },
                {
                    // The sheet dismissal is launched right after DeleteRecord is sent, without
                    // waiting on its empty completion callback.
                    model.onAction(ProjectEvent.DeleteRecord {})
                    scope.launch { ProjectDismissEffect2(focusManager, sheetState, model) }
                    // Makes the lambda return Unit, not the Job from launch.
                    Unit
                },
                d0.j_2.of(currentComposer), 0
            )
        }
        // The list body gets the wrapped list state, scope and sheet state, and its Z call
        // receives the scaffold's inner padding.
        Scaffold(
            modifier = Modifier
                .background(Adapt.color(AppColors.background))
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
                ProjectListBody(t.v0_2(listState), model, context, t9.d0_2.W(scope), b0.k3_2(sheetState))
                    .Z(it, d0.j_2.of(currentComposer), 0)
            }

        )
    }
}
