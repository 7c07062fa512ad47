package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.data.DateEntity
import app.data.ProjectEntity
import app.data.RecordEntity
import app.ui.screens.CalendarScreenKt
import hc.kaleido.recordduck.MyApplication
import hc.kaleido.recordduck.viewmodels.TestData
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import store.PreferenceReader

/** J19: the calendar heat map of all projects; tapping a day lists that day's records. */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var data: TestData

    private var controller: ActivityController<ComponentActivity>? = null

    /**
     * The screen's activity ends with the test (its composition is disposed on the main looper,
     * which is run here, or the next test's Compose never gets idle), and the settings store (held
     * statically) is let go, so the next test's application start opens its own.
     */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        PreferenceReader.dataStoreDelegate.e = null
    }

    @Before
    fun fresh() {
        PreferenceReader.dataStoreDelegate.e = null
        ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
        data = TestData()
    }

    private fun open() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }.get()
        val back: () -> Unit = {}
        activity.setContent { CalendarScreenKt.CalendarScreen(null, back, d0.j_2.of(currentComposer), 0, 1) }
        rule.waitForIdle()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** the heat-map cells: the clickable squares without text, by column (week) and row (day of week) */
    private fun cells(): List<SemanticsNode> =
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true)).fetchSemanticsNodes()
            .filter { it.size.width == it.size.height && it.boundsInRoot.top > 60f }

    @Test
    fun tappingADayShowsItsRecords() {
        val today = LocalDate.now()
        val yesterday = today.minusDays(1)
        fun at(day: LocalDate, hour: Int) = day.atTime(hour, 0).toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
        runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            val id = data.projects.getAll().single().id!!
            data.records.save(RecordEntity(null, id, 1, "", "晨跑五公里", at(today, 7)))
            data.records.save(RecordEntity(null, id, 1, "", "夜跑三公里", at(yesterday, 20)))
            data.dates.insert(DateEntity(null, id, today.toString(), 1))
            data.dates.insert(DateEntity(null, id, yesterday.toString(), 1))
        }
        open()

        // today is selected at first
        val label = DateTimeFormatter.ofPattern("MM月dd日")
        waitForText(today.format(label) + " 今天")
        waitForText("晨跑五公里")
        rule.onNodeWithText("跑步").assertExists()
        rule.onNodeWithText("夜跑三公里").assertDoesNotExist()

        // yesterday's cell: above today's in the last week's column, or the last of the week before
        val columns = cells().groupBy { it.boundsInRoot.left }.toSortedMap()
        val lastWeek = columns.values.last().sortedBy { it.boundsInRoot.top }
        val yesterdayCell = if (lastWeek.size >= 2) lastWeek[lastWeek.size - 2]
        else columns.values.toList()[columns.size - 2].maxBy { it.boundsInRoot.top }
        rule.onNode(SemanticsMatcher("the cell of $yesterday") { it.id == yesterdayCell.id }).performClick()
        rule.waitForIdle()

        waitForText(yesterday.format(label) + " 昨天")
        waitForText("夜跑三公里")
        rule.onNodeWithText("晨跑五公里").assertDoesNotExist()
    }
}
