package hc.kaleido.recordduck.viewmodels

import app.data.RecordEntity

/**
 * The actions of one project's page (its record list and the record editor), handled by
 * ProjectViewModel.onAction. The home list's actions are ProjectAction.
 */
sealed class ProjectPageAction {
    /** The record's note (description). */
    data class DescriptionChange(val description: String) : ProjectPageAction()

    /** The record's time. */
    data class RecordCreatedAtChange(val createdAt: Long) : ProjectPageAction()

    /** The record's content: the chosen option of a type 2 project. */
    data class RecordContentChange(val content: String) : ProjectPageAction()

    data class TabIndexChange(val index: Int) : ProjectPageAction()

    /** Opens a stored record in the editor. */
    data class EditRecord(val record: RecordEntity) : ProjectPageAction()

    /** Starts a new record in the editor. */
    object RecordStart : ProjectPageAction()

    /** The editor's delete button: asks for the delete confirmation dialog. */
    object RequestDelete : ProjectPageAction()

    object Reset : ProjectPageAction()

    /**
     * As a data class it compares onFinish by reference, so two saves with different callbacks are
     * never equal.
     */
    data class SaveRecord(val isEdit: Boolean, val onFinish: () -> Unit) : ProjectPageAction()

    /**
     * onFinish is handed on with the delete; equality works as for SaveRecord.
     */
    data class DeleteRecord(val onFinish: () -> Unit) : ProjectPageAction()

    data class ShowBottomSheet(val show: Boolean) : ProjectPageAction()

    /**
     * The search text; ClearSearch is the empty case with a reload.
     */
    data class SearchQueryChange(val query: String) : ProjectPageAction()

    /** Reloads the page without a search text. */
    object ClearSearch : ProjectPageAction()

    /** Shows or hides the page's dialog (the delete confirmation). */
    data class ShowDialog(val show: Boolean) : ProjectPageAction()
}
