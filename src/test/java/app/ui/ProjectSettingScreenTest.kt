package app.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.data.ProjectEntity
import app.chart2.DateFormatter
import app.data.RecordEntity
import hc.kaleido.recordduck.MainActivity
import hc.kaleido.recordduck.viewmodels.TestData
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The record-list settings, reached from the project screen's settings icon; each change
 * shows on the project screen (grouping, week day, time since, folded note, heat map) and holds
 * after the app is started again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h700dp")
class ProjectSettingScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: MainActivity

    /** the records' times, newest first; the newest has a three-line note, four share the last day */
    private val times = listOf("2025-04-02T12:00", "2024-03-20T12:00", "2024-03-05T11:00", "2024-03-05T10:00", "2024-03-05T09:00", "2024-03-05T08:00")
        .map { LocalDateTime.parse(it).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }

    @Before
    fun fresh() {
        freshSettings()
        val data = TestData()
        runBlocking {
            data.projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
            val id = data.projects.getAll().single().id!!
            for ((i, at) in times.withIndex()) {
                // Only the newest record gets a three-line note, so folding changes its card's
                // height. The others get distinct notes; "记录1" is the 2024-03-20 record, the first
                // one under the 2024 header. By day this gives three headers, by month or year
                // two.
                data.records.save(RecordEntity(null, id, 1, "", if (i == 0) "第一行\n第二行\n第三行" else "记录$i", at))
            }
        }
    }

    @After
    fun close() {
        closeApp()
        // Runs what the closed app left on the main looper before the next test sets up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** starts the app at its main screen and opens the project from the home list */
    private fun openProject() {
        activity = rule.launchApp()
        rule.awaitUntil { rule.onAllNodes(hasText("跑步")).fetchSemanticsNodes().isNotEmpty() }
        // Checked rather than awaited, because after the restart in the test the guide may not
        // come up again.
        for (tip in listOf("下一条", "我知道啦")) { // the home screen's first-run guide, on a first start
            if (rule.onAllNodes(hasText(tip)).fetchSemanticsNodes().isNotEmpty()) {
                rule.onNodeWithText(tip).performClick()
                pause()
            }
        }
        rule.onNodeWithText("跑步").performClick()
        // Limited to the page's list, since the editor sheet's list can hold the same note.
        // Substring match, because the note spans three lines.
        rule.awaitUntil { rule.onAllNodes(hasText("第一行", substring = true) and inPage).fetchSemanticsNodes().isNotEmpty() }
    }

    /** the settings icon, the last of the project top bar's icons */
    private fun openSettings() {
        pause(1100)
        // The unmerged tree exposes the icons one by one. The rightmost clickable with its bottom
        // at or above 50 is taken as the settings icon.
        val icon = rule.onAllNodes(hasClickAction() and isInTopBar, useUnmergedTree = true).fetchSemanticsNodes()
            .maxBy { it.boundsInRoot.left }
        rule.onNode(withId(icon.id), useUnmergedTree = true).performClick()
        rule.awaitUntil { rule.onAllNodes(hasText("记录列表设置")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        rule.awaitUntil { rule.onAllNodes(hasText("第一行", substring = true) and inPage).fetchSemanticsNodes().isNotEmpty() }
        pause()
    }

    private fun tap(label: String) {
        rule.onNodeWithText(label).performClick()
        pause()
    }

    /** the switch on a setting's row: the clickable without text on the label's line */
    private fun toggle(label: String) {
        val row = rule.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        // The first clickable carrying no text whose vertical centre falls within the label's
        // bounds. It throws if there is none.
        val switch = rule.onAllNodes(hasClickAction() and !hasText("", substring = true)).fetchSemanticsNodes()
            .first { it.boundsInRoot.center.y in row.top..row.bottom }
        rule.onNode(withId(switch.id)).performClick()
        pause()
    }

    /** the group tab under the selection mark (the mark has no text and no click) */
    private fun selectedGroup(): String {
        val tabs = listOf("无", "天", "月", "年").associateWith { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot }
        // A node with neither Text nor OnClick, level with the tabs within 5 on each side and
        // narrower than 120. `single` fails if a second such node appears.
        val mark = rule.onAllNodes(SemanticsMatcher("a bare node") { it.config.none { e -> e.key.name in setOf("Text", "OnClick") } })
            .fetchSemanticsNodes().map { it.boundsInRoot }
            .single { m -> tabs.values.any { it.top - 5 < m.top && m.bottom < it.bottom + 5 } && m.width < 120f }
        // The tab whose horizontal centre lies inside the mark's span.
        return tabs.entries.first { it.value.center.x in mark.left..mark.right }.key
    }

    private val isInTopBar = SemanticsMatcher("in the top bar") { it.boundsInRoot.bottom <= 50f }

    private fun withId(id: Int) = SemanticsMatcher("id $id") { it.id == id }

    /** the page's record list (the editor sheet's list waits below the screen) */
    private val pageList = hasScrollToIndexAction() and SemanticsMatcher("on screen") { it.boundsInRoot.top < 100f }
    private val inPage = hasAnyAncestor(pageList)

    /** the texts the page's list shows, each text node once */
    private fun pageTexts(): List<String> = rule.onAllNodes(inPage, useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }

    /** the group headers, top to bottom: the list is scrolled down by steps to its end, then back to its top */
    private fun headers(): List<String> {
        val list = rule.onNode(pageList)
        val seen = linkedSetOf<String>()
        var offset = -1f
        while (true) {
            // Matches "2025-04-02", "2025-04" and "2025年". The linked set drops headers seen again
            // in a later step and keeps them in first-seen order.
            seen += pageTexts().filter { it.matches(Regex("\\d{4}(-\\d\\d(-\\d\\d)?|年)")) }
            val now = list.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange].value()
            // The loop stops once a 150 step no longer moves the list. Starting from -1 makes sure
            // the first pass scrolls.
            if (now == offset) break
            offset = now
            list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 150f) }
        }
        // Returns the list to the top, so later text checks see the newest record.
        list.performScrollToIndex(0)
        return seen.toList()
    }

    private fun noteNode(): SemanticsNode = rule.onNode(hasText("第一行", substring = true), useUnmergedTree = true).fetchSemanticsNode()

    /**
     * Default locale and time zone, like the epoch millis built from systemDefault.
     */
    private fun dateLine(pattern: String) = SimpleDateFormat(pattern).format(times[0])

    /** the first record's time since now, as its card tells it ("超过一年") */
    private val sinceFirst = DateFormatter.formatRelativeTime(times[0]).toString()

    /** what the settings file on disk holds, as the next start of the app reads it */
    private fun storedSettings() = runBlocking {
        // The file is read directly, so this checks what was persisted rather than what is in
        // memory.
        val file = ApplicationProvider.getApplicationContext<android.content.Context>().preferencesDataStoreFile("settings")
        PreferencesSerializer.readFrom(file.source().buffer())
    }

    @Test
    fun settingsChangeTheProjectScreenAndHoldAfterARestart() {
        openProject()
        // the defaults: grouped by day, week day, time since, folded note, heat map
        assertEquals(listOf("2025-04-02", "2024-03-20", "2024-03-05"), headers())
        assertTrue(pageTexts().contains(dateLine("M月d日 HH:mm E")))
        assertTrue(pageTexts().contains(sinceFirst))
        val folded = noteNode().boundsInRoot.height
        // "近一月" shows only while the heat map is on.
        rule.onNodeWithText("近一月").assertExists()

        // by month, and every switch off
        openSettings()
        assertEquals("天", selectedGroup())
        tap("月")
        // All four switches start on, so one tap turns each one off.
        for (label in listOf("显示周几", "显示记录距当前时间", "折叠附言", "显示热力图")) toggle(label)
        back()
        assertEquals(listOf("2025-04", "2024-03"), headers())
        assertTrue(pageTexts().contains(dateLine("M月d日 HH:mm")))
        assertFalse(pageTexts().contains(sinceFirst))
        assertTrue("the note unfolds", noteNode().boundsInRoot.height > folded)
        assertEquals(0, rule.onAllNodes(hasText("近一月")).fetchSemanticsNodes().size)

        // by year; scrolled to the end, the year's header stays at the top of the list while its
        // first records scroll away under it
        openSettings()
        tap("年")
        back()
        assertEquals(listOf("2025年", "2024年"), headers())
        val list = rule.onNode(pageList)
        repeat(3) { list.performTouchInput { swipeUp() } }
        pause()
        val listTop = list.fetchSemanticsNode().boundsInRoot.top
        val header = rule.onNode(hasText("2024年") and inPage, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // The 2024 header stays pinned within 20 of the list's top. "记录1" must sit above it,
        // having scrolled under it.
        assertTrue("$listTop, $header", header.top in listTop..listTop + 20f)
        assertTrue(rule.onAllNodes(hasText("记录1") and inPage).fetchSemanticsNodes().all { it.boundsInRoot.top < header.top })

        // a restart: the settings are on disk, and the screens show them again
        val stored = storedSettings()
        // Stored as 3 after the "年" tab was picked.
        assertEquals(3, stored[intPreferencesKey("project_group")])
        for (key in listOf("project_show_week", "project_show_distance_from_now", "project_fold_remark", "project_show_heatmap")) {
            assertEquals(key, false, stored[booleanPreferencesKey(key)])
        }
        closeApp()
        // Lets the closed app finish, so the next launch reads only what is on disk.
        shadowOf(Looper.getMainLooper()).idle()
        openProject()
        assertEquals(listOf("2025年", "2024年"), headers())
        assertFalse(pageTexts().contains(sinceFirst))
        openSettings()
        assertEquals("年", selectedGroup())

        // no grouping: no headers; the heat map's switch, shown off, turns it back on
        tap("无")
        // Stored off, so a single tap turns it back on.
        toggle("显示热力图")
        back()
        assertEquals(emptyList<String>(), headers())
        rule.onNodeWithText("近一月").assertExists()
    }
}
