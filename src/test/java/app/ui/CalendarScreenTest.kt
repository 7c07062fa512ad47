package app.ui

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.DateEntity
import app.data.ProjectEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.viewmodels.CalenderViewModel
import hc.kaleido.recordduck.viewmodels.TestData
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** From home's calendar icon, the heat map of all projects; tapping a day lists that day's records. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp") // room for the day's records under the heat map
class CalendarScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val today = LocalDate.now()
    private lateinit var data: TestData

    @Before
    fun fresh() {
        data = TestData()
        freshSettings()
        isDebugInspectorInfoEnabled = true // the modifiers tell their values: the cells' colours
        runBlocking {
            // today: 2 + 1 records in two projects, yesterday: 1, two days ago: none
            for ((title, records) in listOf("跑步" to listOf(0L to "晨跑五公里", 0L to "夜跑三公里"), "读书" to listOf(0L to "读了一章", 1L to "读完一本"))) {
                data.projects.insert(ProjectEntity(null, 1, title, 3, 5, "", 0L, 100L, 100L))
                val id = data.projects.getAll().first { it.title == title }.id!!
                for ((day, note) in records) {
                    val at = today.minusDays(day).atTime(8, 0).toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
                    data.records.save(RecordEntity(null, id, 1, "", note, at))
                }
                for ((day, list) in records.groupBy { it.first }) data.dates.insert(DateEntity(null, id, today.minusDays(day).toString(), list.size))
            }
        }
    }

    @After
    fun close() {
        isDebugInspectorInfoEnabled = false
        closeApp()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitForText(text: String) =
        rule.awaitUntil { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun byId(node: SemanticsNode) = rule.onNode(SemanticsMatcher("id ${node.id}") { it.id == node.id }, useUnmergedTree = true)

    /** the icons of the top bar, left to right */
    private fun topIcons() = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
        .filter { it.boundsInRoot.bottom <= 60f && it.boundsInRoot.width > 0f }.sortedBy { it.boundsInRoot.left }

    /** the heat map's day cells, oldest first: the clickable squares without text, by week column, then row */
    private fun days(): List<SemanticsNode> =
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true)).fetchSemanticsNodes()
            .filter { it.size.width == it.size.height && it.boundsInRoot.top > 60f }
            .sortedWith(compareBy({ it.boundsInRoot.left }, { it.boundsInRoot.top }))

    /** the cell's background colour (the heat) */
    private fun heat(cell: SemanticsNode): Color = cell.layoutInfo.getModifierInfo().map { it.modifier }
        .filterIsInstance<InspectableValue>().first { it.nameFallback == "background" }.valueOverride as Color

    @Test
    fun heatMapAndRecordsOfADay() {
        rule.launchApp()
        for (tip in listOf("下一条", "我知道啦")) { waitForText(tip); rule.onNodeWithText(tip).performClick(); pause() } // the first-run guide
        byId(topIcons().last()).performClick() // home's top bar: menu, search, filter, calendar
        pause()

        // today is selected first: its records, grouped by project
        val label = DateTimeFormatter.ofPattern("MM月dd日")
        waitForText(today.format(label) + " 今天")
        waitForText("晨跑五公里")
        val project = mapOf("晨跑五公里" to "跑步", "夜跑三公里" to "跑步", "读了一章" to "读书")
        var header = ""
        for (text in (project.keys + project.values).sortedBy { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }) {
            if (text in project) assertEquals(text, project[text], header) else header = text // under its project's title
        }
        rule.onNodeWithText("读完一本").assertDoesNotExist()

        // the heat of the last three days: the totals over both projects (0, 1, 3)
        val green = Color(0xFF40C463)
        val cells = days().takeLast(3)
        assertEquals(listOf(Color(0xFFEBEDF0), green.copy(alpha = 0.2f), green.copy(alpha = 0.6f)), cells.map { heat(it) })

        // yesterday: one project's record
        byId(cells[1]).performClick()
        waitForText(today.minusDays(1).format(label) + " 昨天")
        waitForText("读完一本")
        for (text in listOf("跑步", "晨跑五公里", "读了一章")) rule.onNodeWithText(text).assertDoesNotExist()

        // two days ago: the empty view
        byId(cells[0]).performClick()
        waitForText(today.minusDays(2).format(label) + " 2天前")
        waitForText("当天没有打卡记录")
        rule.onNodeWithText("读完一本").assertDoesNotExist()

        // back: home
        byId(topIcons().first()).performClick()
        waitForText("读书")
        pause()
        rule.onNodeWithText("当天没有打卡记录").assertDoesNotExist()
    }

    @Test
    fun dayChosenBeforeTheProjectsLoad() {
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        var crash: Throwable? = null
        main.setUncaughtExceptionHandler { _, e -> crash = e } // where the app would end
        try {
            val calendar = CalenderViewModel(data.dates, data.records, data.projects)
            calendar.loadRecordsForDate(today) // at once, as a quick tap on a day
            rule.awaitUntil { calendar.stateFlow.value.projectRecordMap.isNotEmpty() }
            assertEquals(mapOf("跑步" to 2, "读书" to 1), calendar.stateFlow.value.projectRecordMap.map { (p, r) -> p.title to r.size }.toMap())
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        assertEquals(null, crash)
    }
}
