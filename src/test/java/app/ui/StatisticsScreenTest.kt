package app.ui

import android.os.Looper
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.data.ProjectEntity
import app.data.RecordEntity
import app.ui.screens.StatisticsScreenKt
import hc.kaleido.recordduck.MyApplication
import hc.kaleido.recordduck.viewmodels.TestData
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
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

/** J18: the statistics page of a project shows its record counts per year, month and day. */
@RunWith(RobolectricTestRunner::class)
class StatisticsScreenTest {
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

    /** the screen as its route shows it: the project id is the navigation argument */
    @Suppress("UNCHECKED_CAST")
    private fun open(projectId: Int) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ComponentActivity::class.java).putExtra("projectId", projectId)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().also { controller = it }.get()
        val back: () -> Unit = {}
        activity.setContent { StatisticsScreenKt.StatisticsScreen(null, back, d0.j_2.of(currentComposer), 0, 1) }
        rule.waitForIdle()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun choose(item: String) {
        rule.onNode(hasText(item) and hasAnyAncestor(isPopup())).performClick()
        rule.waitForIdle()
    }

    @Test
    fun countsPerYearMonthAndDay() {
        val year = LocalDate.now().year
        val id = runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            val id = data.projects.getAll().single().id!!
            for (time in listOf("$year-01-10T07:00", "$year-01-10T20:00", "$year-02-01T12:00", "${year - 1}-06-15T12:00")) {
                val at = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                data.records.save(RecordEntity(null, id, 1, "", "", at))
            }
            id
        }
        open(id)

        // this year's records first
        waitForText("3次")
        rule.onNodeWithText("跑步").assertExists()
        rule.onNodeWithText("${year}年").assertExists()

        // all years
        rule.onNodeWithText("$year").performClick()
        rule.waitForIdle()
        choose("--")
        waitForText("4次")
        rule.onNodeWithText("项目创建至今").assertExists()

        // back to this year, then one month of it
        rule.onAllNodesWithText("--")[0].performClick()
        rule.waitForIdle()
        choose("$year")
        waitForText("3次")
        rule.onNodeWithText("--").performClick()
        rule.waitForIdle()
        choose("1")
        waitForText("2次")
        rule.onNodeWithText("${year}年1月").assertExists()
    }
}
