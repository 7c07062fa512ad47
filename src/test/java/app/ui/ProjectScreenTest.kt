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
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelStore
import app.data.ProjectEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.MainActivity
import hc.kaleido.recordduck.viewmodels.ProjectViewModel
import hc.kaleido.recordduck.viewmodels.TestData
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Open a project from the home list; its header, stats line and heat map; add a record
 * through the editor sheet, edit it, search, delete it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp") // room for the editor sheet's option rows
class ProjectScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var data: TestData
    private lateinit var activity: MainActivity
    private var projectId = 0

    @Before
    fun fresh() {
        freshSettings()
        data = TestData()
        // a type 2 project: each record carries one of its options
        projectId = runBlocking {
            // Options are comma-separated; the editor offers each one.
            data.projects.insert(ProjectEntity(null, 2, "跑步", 3, 5, "慢跑,快跑", 0L, 100L, 100L))
            data.projects.getAll().single().id!!
        }
    }

    @After
    fun close() {
        closeApp()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The app's start: the main screen's navigation host opens on the home list; tapping the
     * project there opens its route, project/{projectId}.
     */
    private fun openProject() {
        activity = rule.launchApp()
        settle()
        // freshSettings leaves the tips unseen, so both must be dismissed before the card can be
        // tapped.
        for (tip in listOf("下一条", "我知道啦")) { // the home screen's first-run guide
            rule.onNodeWithText(tip).performClick()
            settle()
        }
        rule.onNodeWithText("跑步").performClick()
        settle()
        // The heat map's first tab shows once the project page has loaded.
        waitForText("近一月")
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
            // Right of the text, with 1 px of slack; narrower than 60 px, which leaves out wide
            // rows.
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
        // Only the time button's text holds slashes (yyyy/MM/dd HH:mm).
        rule.onNode(hasText("/", substring = true) and hasClickAction()).performClick() // the record time
        pickDateTime(at)
        // The picked time shows before confirming, so the record is saved with it.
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

    /** the page's record list (the sheet's list has no project title) */
    private val inPage = hasAnyAncestor(hasScrollToIndexAction() and hasAnyDescendant(hasText("跑步")))

    private fun waitForInPage(text: String, present: Boolean = true) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text) and inPage).fetchSemanticsNodes().isNotEmpty() == present
    }

    /**
     * Local time, seconds zeroed, so the pickers' minute precision gives back the same instant.
     */
    private fun dayAt(daysAgo: Int, hour: Int, minute: Int) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, -daysAgo)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    private fun dayOf(at: Calendar) = SimpleDateFormat("yyyy-MM-dd").format(at.time)

    /**
     * Null when that day has no row.
     */
    private fun countOn(at: Calendar) = runBlocking { data.dates.getDate(projectId, dayOf(at))?.recordsCount }

    /**
     * The heat map's cells, one per day, today last: the day counts that the page's view model
     * hands to the chart (a drawing, with no texts to read).
     */
    @Suppress("UNCHECKED_CAST")
    private fun heatMap(): List<Int> {
        // The navigation's view model holds a store per back stack entry in a private field; the
        // field's name must match the navigation library's, or this lookup fails.
        val navModel = activity.viewModelStore.let { store -> store.keys().map { store[it]!! } }
            .single { it.javaClass.simpleName == "NavControllerViewModel" }
        val stores = navModel.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }
            .get(navModel) as Map<String, ViewModelStore>
        return stores.values.flatMap { store -> store.keys().mapNotNull { store[it] as? ProjectViewModel } }
            .single().state.projectRecordDateCountList
    }

    /** the height of the heat map, from its tabs down to the item below it */
    private fun chartHeight(below: String) = node(below).boundsInRoot.top - node("近一月").boundsInRoot.bottom

    @Test
    fun addEditSearchAndDeleteRecords() {
        openProject()
        // the header: the title and its add button; no records, so no stats line yet
        rule.onNodeWithText("没有打卡记录").assertExists()
        rule.onAllNodesWithText("共打卡", substring = true).assertCountEquals(0)
        // 360 cells with today last: index 359 is today, 358 yesterday, 357 two days back.
        assertEquals(360, heatMap().size)

        // the heat map's tabs: past month, quarter, year, each a taller chart
        val month = chartHeight("没有打卡记录")
        rule.onNodeWithText("近三月").performClick()
        settle()
        val quarter = chartHeight("没有打卡记录")
        rule.onNodeWithText("近一年").performClick()
        settle()
        assertTrue("$month < $quarter < ${chartHeight("没有打卡记录")}", month < quarter && quarter < chartHeight("没有打卡记录"))

        // add: the record shows under its day with its option; the day counts one record, its
        // heat map cell rises, the project's last record time moves to it
        val morning = dayAt(1, 7, 30)
        addRecord("晨跑五公里", "慢跑", morning)
        // One record yesterday counts 2 days, from its day through today.
        waitForText("共打卡 1 次，坚持 2 天")
        waitForInPage("晨跑五公里")
        rule.onNode(hasText("慢跑") and inPage).assertExists()
        rule.onNode(hasText(dayOf(morning)) and inPage).assertExists()
        assertEquals(1, countOn(morning))
        // Yesterday's cell.
        assertEquals(1, heatMap()[358])
        assertEquals(morning.timeInMillis, runBlocking { data.projects.getProject(projectId)!!.lastRecordAt })

        // edit: tap the record, change its note and move it a day back: the old day's count
        // drops, the new day's rises
        rule.onNode(hasText("晨跑五公里") and inPage).performClick()
        waitForText("编辑记录")
        rule.onNode(hasSetTextAction() and hasText("晨跑五公里")).assertExists() // the editor shows the record's values
        rule.onNodeWithText(SimpleDateFormat("yyyy/MM/dd HH:mm").format(morning.time)).assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("晨跑十公里")
        val earlier = dayAt(2, 7, 30)
        rule.onNode(hasText("/", substring = true) and hasClickAction()).performClick()
        pickDateTime(earlier)
        confirm("编辑记录")
        waitForInPage("晨跑十公里")
        waitForInPage("晨跑五公里", present = false)
        // The record moved two days back makes the span 3 days.
        waitForText("坚持 3 天")
        rule.onNode(hasText(dayOf(earlier)) and inPage).assertExists()
        assertEquals(0, countOn(morning))
        assertEquals(1, countOn(earlier))
        // Cells for two days back and yesterday.
        assertEquals(listOf(1, 0), heatMap().subList(357, 359))

        // the top bar's statistics and settings icons open their pages
        pause(1100)
        // With the back arrow dropped, 0 is search, 1 statistics, 2 settings.
        iconsAtTop()[1].performClick()
        waitForText("--") // the statistics page: its month selector
        // Back to the project page, which the next steps use.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        pause(1100)
        iconsAtTop()[2].performClick()
        waitForText("记录列表设置")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()

        // search: with a second record, a query keeps the records whose note or option matches;
        // clearing it brings all back
        val evening = dayAt(1, 21, 0)
        addRecord("夜跑", "快跑", evening)
        waitForText("共打卡 2 次")
        waitForInPage("夜跑")
        iconsAtTop().first().performClick() // search, the first of the bar's icons
        rule.waitForIdle()
        // The editor's note field also takes text, but lies outside the top bar.
        val query = rule.onAllNodes(hasSetTextAction()).filter(isInTopBar).onFirst()
        query.performTextInput("快跑") // an option
        waitForInPage("晨跑十公里", present = false)
        rule.onNode(hasText("夜跑") and inPage).assertExists()
        query.performTextReplacement("十公里") // a note
        waitForInPage("夜跑", present = false)
        rule.onNode(hasText("晨跑十公里") and inPage).assertExists()
        query.performTextReplacement("")
        waitForInPage("夜跑")
        rule.onNode(hasText("晨跑十公里") and inPage).assertExists()

        // delete: open the record, its delete icon; 取消 keeps it, confirm: its day's count drops
        rule.onNode(hasText("夜跑") and inPage).performClick()
        waitForText("编辑记录")
        iconBeside("编辑记录").performClick()
        waitForText("确定要删除该记录吗")
        rule.onNodeWithText("取消").performClick()
        waitForNoText("确定要删除该记录吗")
        assertEquals(2, runBlocking { data.records.getRecords(projectId).size })
        iconBeside("编辑记录").performClick()
        waitForText("确定要删除该记录吗")
        rule.onNodeWithText("确定").performClick()
        waitForText("共打卡 1 次")
        waitForInPage("夜跑", present = false)
        assertEquals(0, countOn(evening))
        // The deleted evening record was yesterday's only one, since the morning record moved a
        // day back.
        assertEquals(0, heatMap()[358])
        assertEquals(listOf("晨跑十公里"), runBlocking { data.records.getRecords(projectId).map { it.description } })
    }

    @Test
    fun searchOpensAndClosesInTheTopBar() {
        // Option 慢跑, note 晨跑; the query 快跑 below matches neither.
        runBlocking { data.records.save(RecordEntity(null, projectId, 2, "慢跑", "晨跑", 1_000L)) }
        openProject()
        waitForInPage("晨跑")
        // the search icon puts the field in the bar's place; a query that matches nothing hides the record
        iconsAtTop().first().performClick()
        settle()
        val field = rule.onAllNodes(hasSetTextAction()).filter(isInTopBar)
        field.assertCountEquals(1)
        field.onFirst().performTextInput("快跑")
        waitForInPage("晨跑", present = false)
        // the field's back arrow, at its left: the bar and its icons come back, the query is emptied
        val back = rule.onAllNodes(hasClickAction() and isInTopBar, useUnmergedTree = true).fetchSemanticsNodes().minBy { it.boundsInRoot.left }
        rule.onNode(matchesId(back.id), useUnmergedTree = true).performClick()
        settle()
        rule.onAllNodes(hasSetTextAction()).filter(isInTopBar).assertCountEquals(0)
        // Search, statistics and settings are back.
        assertEquals(3, iconsAtTop().size)
        waitForInPage("晨跑")
    }

    @Test
    fun theTwoHundredFirstRecordIsRefused() {
        runBlocking {
            // 200 records, the limit checked below.
            repeat(200) { data.records.save(RecordEntity(null, projectId, 2, "慢跑", "第${it}次", 1_000L * it)) }
        }
        openProject()
        waitForText("共打卡 200 次")
        // After the launch, so the only toast seen is the refusal.
        resetToasts()
        iconBeside("跑步").performClick()
        settle()
        assertEquals("达到记录创建上限", latestToast())
        rule.onAllNodesWithText("添加记录").fetchSemanticsNodes().forEach { assertTrue(it.boundsInRoot.top >= 1000f) } // the editor stays below the screen
    }

    /**
     * Nodes ending within 50 px of the top.
     */
    private val isInTopBar = androidx.compose.ui.test.SemanticsMatcher("in the top bar") { it.boundsInRoot.bottom <= 50f }

    private fun iconsAtTop() = rule.onAllNodes(hasClickAction() and isInTopBar, useUnmergedTree = true)
        .fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }.drop(1) // past the back arrow
        .map { rule.onNode(matchesId(it.id), useUnmergedTree = true) }
}
