package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.ProjectEntity
import app.ui.screens.ProjectItemContent
import hc.kaleido.recordduck.viewmodels.ProjectPageAction
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import hc.kaleido.recordduck.viewmodels.TestData
import hc.kaleido.recordduck.viewmodels.viewModelOf
import hc.kaleido.recordduck.viewmodels.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The project screen's header item (the first item of the record list), hosted as the screen
 * hosts it: in the list inside the editor's bottom-sheet layout. The whole screen is not in the
 * build yet (see README), so this drives the part of it that is: open a project, see its title,
 * tap the add button, and the editor sheet opens on a new record.
 */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
class ProjectScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun headerShowsTheProjectAndTheAddButtonOpensTheEditorOnANewRecord() {
        val data = TestData()
        val id = runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            data.projects.getAll().single().id!!
        }
        val vm = viewModelOf<ProjectViewModel>("projectId" to id)
        vm.onAction(ProjectPageAction.ClearSearch) // what the screen sends when it opens
        waitUntil { vm.state.projectTitle == "跑步" }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            ModalBottomSheetLayout(sheetContent = { Text("editor open") }, sheetState = sheet) {
                LazyColumn {
                    item {
                        ProjectItemContent(vm, context, t9.d0_2.W(scope), b0.k3_2(sheet))
                            .Z(t.g_2.W(this), d0.j_2.of(currentComposer), 0)
                    }
                }
            }
        }
        rule.waitForIdle()

        rule.onNodeWithText("跑步").assertExists()
        assertEquals(0L, vm.state.recordCreatedAt)
        rule.onNodeWithText("editor open").assertIsNotDisplayed()
        rule.onNode(hasClickAction()).performClick() // the add button, the header's only action
        rule.waitForIdle()

        waitUntil { vm.state.recordCreatedAt > 0L }
        assertTrue(!vm.state.isRecordUpdate)
        rule.onNodeWithText("editor open").assertIsDisplayed()
    }
}
