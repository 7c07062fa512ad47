package app.ui.screens

import adapter.Adapt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.ui.RecordEditorScreen.RecordEditorContent
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import theme.AppColors.SurfaceColor

/**
 * The quick-record editor of the home screen: a tap on a project's icon (HomeProjectHandler) sets
 * isQuickRecordShow and this sheet opens with the project page's record editor; its fields go to
 * the UpdateQuickRecord* actions, confirm stores the record (SaveQuickRecord), close drops it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeQuickRecordSheet(model: HomeViewModel) {
    val focusManager = LocalFocusManager.current
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { false },
        skipHalfExpanded = true
    )
    LaunchedEffect(model.uiState.isQuickRecordShow) {
        if (model.uiState.isQuickRecordShow) {
            sheetState.show()
        } else {
            focusManager.clearFocus()
            sheetState.hide()
        }
    }
    val onDescriptionChange = remember(model) { FilterSubmitHandler(model) }
    val onCreatedAtChoose = remember(model) { HomeLongEventLambda(model) }
    val onOptionChange = remember(model) { HomeSearchLambda(model) }
    val onDescriptionClear = remember(model) { HomeResetLambda(model) }
    val close = { model.dispatch(ProjectAction.CloseQuickRecord.INSTANCE) }
    ModalBottomSheetLayout(
        sheetContent = {
            RecordEditorContent(
                false, false, model.uiState.quickRecordProjectType, model.uiState.quickRecordProjectOptions,
                model.uiState.quickRecordDescription, model.uiState.quickRecordCreatedAt, model.uiState.quickRecordOption,
                Adapt.f0 { close() },
                Adapt.f0 { model.dispatch(ProjectAction.SaveQuickRecord { close() }) },
                Adapt.f0 { },
                Adapt.f1 { it: String -> onDescriptionChange.i0(it) },
                Adapt.f0 { focusManager.clearFocus() },
                Adapt.f1 { it: Long -> onCreatedAtChoose.invoke(it) },
                Adapt.f1 { it: String -> onOptionChange.invoke(it) },
                Adapt.f0 { onDescriptionClear.invoke() },
                d0.j_2.of(currentComposer), 0, 0, 0
            )
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
        sheetElevation = 0.dp,
        sheetBackgroundColor = SurfaceColor,
    ) {}
}
