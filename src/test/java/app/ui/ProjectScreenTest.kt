package app.ui

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import hc.kaleido.recordduck.MainActivity
import app.data.ProjectEntity
import hc.kaleido.recordduck.MyApplication
import hc.kaleido.recordduck.viewmodels.TestData
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import store.PreferenceReader

/** J12-J17: open a project from the home list, add a record through the editor sheet, edit it, search, delete it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp") // room for the editor sheet's option rows
class ProjectScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var data: TestData
    private var projectId = 0

    @Before
    fun fresh() {
        PreferenceReader.dataStoreDelegate.e = null
        ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
        data = TestData()
        // a type 2 project: each record carries one of its options
        projectId = runBlocking {
            data.projects.insert(ProjectEntity(null, 2, "跑步", 3, 5, "慢跑,快跑", 0L, 100L, 100L))
            data.projects.getAll().single().id!!
        }
        // the app's start: the main screen's navigation host opens on the home list; tapping the
        // project there opens its route, project/{projectId}
        ActivityScenario.launch(MainActivity::class.java)
        settle()
        for (tip in listOf("下一条", "我知道啦")) { // the home screen's first-run guide
            rule.onNodeWithText(tip).performClick()
            settle()
        }
        rule.onNodeWithText("跑步").performClick()
        settle()
        waitForText("近一月")
        waitForText("跑步")
    }

    /** lets the view models' coroutines, the database and the animations run */
    private fun settle() {
        repeat(4) {
            rule.waitForIdle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        }
        rule.waitForIdle()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForNoText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }

    private fun node(text: String): SemanticsNode = rule.onAllNodesWithText(text)[0].fetchSemanticsNode()

    /** the clickable (icon) on the same line as the text, at its right */
    private fun iconBeside(text: String): SemanticsNodeInteraction {
        val anchor = node(text).boundsInRoot
        val icons = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().filter {
            val b = it.boundsInRoot
            b.top < anchor.bottom && b.bottom > anchor.top && b.left >= anchor.right - 1 && b.width < 60f
        }
        return rule.onNode(hasClickAction() and matchesId(icons.first().id), useUnmergedTree = true)
    }

    private fun matchesId(id: Int) = androidx.compose.ui.test.SemanticsMatcher("id $id") { it.id == id }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    /** picks a date and a time in the picker's two dialogs */
    private fun pickDateTime(at: Calendar) {
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH))
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** the header's add button, then the editor: note, option, time, confirm (the sheet's top-right icon) */
    private fun addRecord(note: String, option: String, at: Calendar) {
        iconBeside("跑步").performClick()
        waitForText("添加记录")
        rule.onNode(hasSetTextAction()).performTextInput(note)
        rule.onNode(hasText(option) and hasClickAction()).performClick()
        rule.onNode(hasText("/", substring = true) and hasClickAction()).performClick() // the record time
        pickDateTime(at)
        rule.onNodeWithText(SimpleDateFormat("yyyy/MM/dd HH:mm").format(at.time)).assertExists()
        confirm("添加记录")
    }

    /** the editor's confirm: the right one of the two icons above its title */
    private fun confirm(title: String) {
        val top = node(title).boundsInRoot.top
        rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top >= top - 60f && it.boundsInRoot.bottom <= top }
            .maxBy { it.boundsInRoot.left }
            .let { rule.onNode(matchesId(it.id), useUnmergedTree = true).performClick() }
        idle()
    }

    private fun yesterdayAt(hour: Int, minute: Int) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, -1)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /** the page's record list (the sheet's list has no project title) */
    private val inPage = hasAnyAncestor(hasScrollToIndexAction() and hasAnyDescendant(hasText("跑步")))

    private fun waitForInPage(text: String, present: Boolean = true) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text) and inPage).fetchSemanticsNodes().isNotEmpty() == present
    }

    @Test
    fun addEditSearchAndDeleteRecords() {
        rule.onNodeWithText("没有打卡记录").assertExists()

        // add: the record shows under its day with its option, and the day counts one record
        val morning = yesterdayAt(7, 30)
        addRecord("晨跑五公里", "慢跑", morning)
        waitForText("共打卡 1 次")
        waitForInPage("晨跑五公里")
        rule.onNode(hasText("慢跑") and inPage).assertExists()
        val day = SimpleDateFormat("yyyy-MM-dd").format(morning.time)
        rule.onNode(hasText(day) and inPage).assertExists()
        assertEquals(1, runBlocking { data.dates.getDate(projectId, day)!!.recordsCount })

        // edit: tap the record, change its note
        rule.onNode(hasText("晨跑五公里") and inPage).performClick()
        waitForText("编辑记录")
        rule.onNode(hasSetTextAction()).performTextReplacement("晨跑十公里")
        confirm("编辑记录")
        waitForInPage("晨跑十公里")
        waitForInPage("晨跑五公里", present = false)

        // search: with a second record, the query keeps only the matching one
        addRecord("夜跑", "快跑", yesterdayAt(21, 0))
        waitForText("共打卡 2 次")
        waitForInPage("夜跑")
        iconsAtTop().first().performClick() // search, the first of the bar's icons
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction()).filter(isInTopBar).onFirst().performTextInput("夜")
        waitForInPage("晨跑十公里", present = false)
        rule.onNode(hasText("夜跑") and inPage).assertExists()

        // delete: open the record, its delete icon, confirm
        rule.onNode(hasText("夜跑") and inPage).performClick()
        waitForText("编辑记录")
        iconBeside("编辑记录").performClick()
        waitForText("确定要删除该记录吗")
        rule.onNodeWithText("确定").performClick()
        waitForText("共打卡 1 次")
        waitForInPage("夜跑", present = false)
        assertEquals(listOf("晨跑十公里"), runBlocking { data.records.getRecords(projectId).map { it.description } })
    }

    private val isInTopBar = androidx.compose.ui.test.SemanticsMatcher("in the top bar") { it.boundsInRoot.bottom <= 50f }

    private fun iconsAtTop() = rule.onAllNodes(hasClickAction() and isInTopBar, useUnmergedTree = true)
        .fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }.drop(1) // past the back arrow
        .map { rule.onNode(matchesId(it.id), useUnmergedTree = true) }
}
