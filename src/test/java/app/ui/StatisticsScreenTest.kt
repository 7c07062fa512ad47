package app.ui

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.ProjectEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.viewmodels.TestData
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From home, a project, its statistics icon: the record counts per year, month and day. */
@RunWith(RobolectricTestRunner::class)
class StatisticsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Read once per test. The records fall in this year and the year before.
     */
    private val year = LocalDate.now().year
    private val out = System.out
    private val printed = ByteArrayOutputStream()

    @Before
    fun fresh() {
        val data = TestData()
        freshSettings()
        runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            data.projects.insert(ProjectEntity(null, 1, "游泳", 2, 4, "", 0L, 100L, 100L))
            val id = data.projects.getAll().first { it.title == "跑步" }.id!!
            // This year: two on January 10 and one on February 1. One more last year. Totals: 3
            // this year, 4 overall, 2 in January.
            for (time in listOf("$year-01-10T07:00", "$year-01-10T20:00", "$year-02-01T12:00", "${year - 1}-06-15T12:00")) {
                val at = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                data.records.save(RecordEntity(null, id, 1, "", "", at))
            }
        }
        // the chart prints the map it draws (ChartScreen.kt's println): the columns the user sees
        System.setOut(PrintStream(object : java.io.OutputStream() {
            // Every byte still reaches the real output as well.
            override fun write(b: Int) { out.write(b); printed.write(b) }
        }, true))
    }

    @After
    fun close() {
        System.setOut(out)
        closeApp()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitForText(text: String) =
        rule.awaitUntil { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** the map the chart drew last since the last call */
    private fun chart(): String {
        // the screen's texts can show before the records load and the chart draws
        rule.awaitUntil { printed.toString().lines().any { it.startsWith("{") } }
        val maps = printed.toString().lines().filter { it.startsWith("{") }
        // Cleared so the next call sees only later draws.
        printed.reset()
        return maps.lastOrNull() ?: ""
    }

    /**
     * Every day from 1 to days, in order, with 0 where no pair is given. For example, days = 3
     * with 1 to 2 prints {1=2, 2=0, 3=0}. It is compared as text with the printed map, so order
     * and format must match.
     */
    private fun counts(vararg pairs: Pair<Int, Int>, days: Int) =
        (1..days).associateWith { day -> pairs.firstOrNull { it.first == day }?.second ?: 0 }.toString()

    /** opens a selector (the node showing its value) and picks an item of its menu */
    private fun choose(selector: String, item: String) {
        // Several nodes can show the same value; the first one is clicked, by its id.
        rule.onAllNodesWithText(selector).fetchSemanticsNodes().first().let { node ->
            rule.onNode(SemanticsMatcher("id") { it.id == node.id }).performClick()
        }
        rule.waitForIdle()
        // Limited to the popup, so the selector showing the same text is not matched.
        rule.onNode(hasText(item) and hasAnyAncestor(isPopup())).performClick()
        pause()
    }

    /** the icons of the top bar, left to right (the first is the back arrow) */
    private fun topIcons() = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
        .filter { it.boundsInRoot.bottom <= 60f && it.boundsInRoot.width > 0f }.sortedBy { it.boundsInRoot.left }
        .map { node -> rule.onNode(SemanticsMatcher("id ${node.id}") { it.id == node.id }, useUnmergedTree = true) }

    /** home (past the first-run guide) -> the project -> its statistics icon */
    private fun openStatistics(project: String) {
        waitForText(project)
        rule.onNodeWithText(project).performClick()
        waitForText("近一月")
        pause()
        // The order is back, search, statistics, settings.
        topIcons()[2].performClick() // back, search, statistics, settings
        pause()
    }

    @Test
    fun countsPerYearMonthAndDay() {
        rule.launchApp()
        // Awaited here because this first start always shows the guide.
        for (tip in listOf("下一条", "我知道啦")) { waitForText(tip); rule.onNodeWithText(tip).performClick(); pause() } // the first-run guide
        openStatistics("跑步")

        // this year by months: title, selectors (year, "--"), total, range, a column per month
        waitForText("3次")
        // the project's icon (20 wide, then 8) stands between the back arrow and the title
        val back = topIcons()[0].fetchSemanticsNode().boundsInRoot
        assertTrue(rule.onNodeWithText("跑步").fetchSemanticsNode().boundsInRoot.left - back.right >= 28f)
        rule.onNodeWithText("$year").assertExists()
        rule.onNodeWithText("--").assertExists()
        rule.onNodeWithText("${year}年").assertExists()
        assertEquals(counts(1 to 2, 2 to 1, days = 12), chart())

        // all years: a column per year
        choose("$year", "--")
        waitForText("4次")
        rule.onNodeWithText("项目创建至今").assertExists()
        // The newest year comes first, matching the chart's map order.
        assertEquals(mapOf(year to 3, year - 1 to 1).toString(), chart())

        // a month of this year: a column per day
        choose("--", "$year")
        waitForText("3次")
        // After a year is chosen, the month selector still reads "--".
        choose("--", "1")
        waitForText("2次")
        rule.onNodeWithText("${year}年1月").assertExists()
        assertEquals(counts(10 to 2, days = 31), chart())

        // back to the project, home, and a project without records: zero, and no column rises
        topIcons()[0].performClick()
        waitForText("近一月")
        pause()
        topIcons()[0].performClick()
        pause()
        openStatistics("游泳")
        waitForText("0次")
        rule.onNodeWithText("游泳").assertExists()
        rule.onNodeWithText("项目创建至今").assertExists()
        // Twelve months, all zero.
        assertEquals(counts(days = 12), chart())
    }
}
