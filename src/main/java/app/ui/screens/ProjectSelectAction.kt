package app.ui.screens

import app.data.RecordEntity
import hc.kaleido.recordduck.viewmodels.ProjectPageAction
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tapping a record: the record is opened in the editor (its id, note, time and option fill the
 * editor's fields), then the editor sheet is shown.
 */
class ProjectSelectAction(
    private val viewModel: ProjectViewModel,
    private val scope: CoroutineScope,
    private val sheetState: b0.k3_2,
) : (RecordEntity) -> Unit {
    override fun invoke(record: RecordEntity) {
        // EditRecord is sent before the sheet is asked to show, so the editor's fields are already
        // filled when it appears.
        viewModel.onAction(ProjectPageAction.EditRecord(record))
        // The show call runs in a coroutine launched on scope, so invoke returns before the sheet
        // has finished opening.
        scope.launch { sheetState.real.show() }
    }
}
