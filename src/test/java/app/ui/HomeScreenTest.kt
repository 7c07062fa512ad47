package app.ui

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.data.DateEntity
import app.data.ProjectEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.viewmodels.TestData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import store.PreferenceReader
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

/**
 * The home screen from the app's start (MainActivity): the project cards, search, colour
 * filter and sort; the first-run tips; the drawer; create, edit and delete a project
 * through the sheet and the row's buttons, and the quick check-in from a project's icon.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp") // room for the sheets' rows
class HomeScreenTest {
    /**
     * The rule starts no activity; each test launches the app itself, after seeding the database
     * or the settings it needs.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var data: TestData

    @Before
    fun fresh() {
        // Each test starts from empty settings, so a filter, sort or tips flag stored by an
        // earlier test can't change this one's list.
        freshSettings()
        // latestToast then sees only the toasts of this test.
        resetToasts()
        data = TestData()
    }

    @After
    fun close() {
        closeApp()
        // Runs what closing the app left on the main looper before the next test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** starts the app at its main screen; the first-run tips are taken as seen unless [tips] */
    private fun start(tips: Boolean = false) {
        // Written before the launch so the screen reads it at start; guideTipsShowOnce shows that
        // the app itself stores false here once the tips are seen.
        if (!tips) PreferenceReader.write(false, "tips1")
        rule.launchApp()
        settle()
    }

    /** lets the view model's coroutines, the database and the animations run */
    private fun settle() {
        // Each round waits for Compose, sleeps a little for work off the main thread, then moves
        // the looper clock 300 ms; four rounds give animations 1.2 s.
        repeat(4) {
            rule.waitForIdle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        rule.waitForIdle()
    }

    private fun seed(vararg projects: ProjectEntity): List<Int> = runBlocking {
        projects.forEach { data.projects.insert(it) }
        // Ids in createdAt order, which here is always the order given, so `val (id)` and `val (a,
        // b)` name the projects as seeded.
        data.projects.getAll().sortedBy { it.createdAt }.map { it.id!! }
    }

    private fun onScreen(node: SemanticsNode): Boolean {
        // Hidden nodes sit off to the left (the closed drawer) or below the 1000dp height (a
        // closed sheet), yet stay in the tree.
        return node.boundsInRoot.left >= 0 && node.boundsInRoot.top >= 0 && node.boundsInRoot.top < 1000f // the screen's height
    }

    private fun tap(node: SemanticsNode) {
        // Matching by id hits exactly the fetched node, even when several nodes carry the same
        // text.
        rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }, useUnmergedTree = true).performClick()
        settle()
    }

    private fun tapText(text: String) {
        // The first match on the screen, since a closed sheet can hold the same text below it.
        tap(rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().first { onScreen(it) })
    }

    private fun clickables() =
        rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().filter { onScreen(it) }

    /** the top bar's buttons, left to right: menu, search, sort panel, calendar */
    private fun topBar(index: Int) = tap(clickables()
        .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.boundsInRoot.bottom < 70f }
        .sortedBy { it.boundsInRoot.left }[index])

    private fun textNode(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().firstOrNull { onScreen(it) }

    /** the given project titles that the list shows, top to bottom */
    private fun shown(vararg titles: String) = titles.mapNotNull { t -> textNode(t)?.let { t to it.boundsInRoot.top } }
        .sortedBy { it.second }.map { it.first }

    /** waits (the list reloads from the database) until the given titles show in the expected order */
    private fun assertShown(expected: List<String>, vararg titles: String) {
        // A timeout is swallowed so the assertion below reports the expected and shown orders
        // instead.
        runCatching { rule.awaitUntil { shown(*titles) == expected } }
        assertEquals(expected, shown(*titles))
    }

    /** waits until a text shows outside the text fields (a card's title, once the list reloaded) */
    private fun waitForText(text: String) = rule.awaitUntil {
        // Leaves out the field the title was typed in, so the wait ends only once a card shows it.
        rule.onAllNodes(hasText(text) and !hasSetTextAction()).fetchSemanticsNodes().any { onScreen(it) }
    }

    /** the clickable icon at the left of a card's title */
    private fun iconOf(title: String): SemanticsNode {
        val t = textNode(title)!!.boundsInRoot
        // Clickables ending left of the title that overlap its line; 30 px of slack below the
        // title.
        return clickables().first { it.boundsInRoot.right <= t.left && it.boundsInRoot.top < t.bottom + 30 && it.boundsInRoot.bottom > t.top }
    }

    /** swipes a card left and taps one of the two buttons behind it: 0 edit, 1 delete */
    private fun rowButton(title: String, index: Int) {
        rule.onNode(hasText(title) and hasClickAction()).performTouchInput { swipeLeft() }
        settle()
        // Read again after the swipe, since the card has moved; the revealed buttons lie right of
        // its new right edge.
        val card = rule.onNode(hasText(title) and hasClickAction()).fetchSemanticsNode().boundsInRoot
        tap(clickables().filter { it.boundsInRoot.top in card.top..card.bottom && it.boundsInRoot.left >= card.right }
            .sortedBy { it.boundsInRoot.left }[index])
    }

    /** the text field on the screen (the sheet's title, the search field) */
    private fun field() = rule.onAllNodes(hasSetTextAction(), useUnmergedTree = true).fetchSemanticsNodes().first { onScreen(it) }
        .let { n -> rule.onNode(SemanticsMatcher("field") { it.id == n.id }, useUnmergedTree = true) }

    /** the "+" button at the bottom of the screen */
    private fun openCreateSheet() {
        // The "+" is the lowest button on the screen.
        tap(clickables().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.maxBy { it.boundsInRoot.top })
    }

    /** opens the sheet's colour or icon selector and takes its entry at [index] */
    private fun choose(label: String, index: Int) {
        // The selector's entries are the clickables that appear after the label is tapped, lying
        // at or just under it.
        val before = clickables().map { it.id }.toSet()
        tapText(label)
        val below = textNode(label)!!.boundsInRoot.bottom
        tap(clickables().filter { it.id !in before && it.boundsInRoot.top >= below - 5 }.sortedBy { it.boundsInRoot.left }[index])
    }

    private fun projects() = runBlocking { data.projects.getAll() }

    @Test
    fun cardsSearchFilterAndSortHeldAfterRestart() {
        start()
        // no project: the empty view (the logo) and no list
        assertEquals(emptyList<String>(), shown("没有记录，快来记录鸭"))
        closeApp()

        // Taken before seeding so the cards read 2 hours and 26 hours, shown as "1天前".
        val now = System.currentTimeMillis()
        seed(
            ProjectEntity(null, 1, "Running", 3, 5, "", now - 2 * 3_600_000L, 100L, 100L),
            ProjectEntity(null, 1, "读书", 5, 7, "", 0L, 200L, 200L),
            ProjectEntity(null, 1, "night run", 3, 9, "", now - 26 * 3_600_000L, 300L, 300L),
        )
        start()
        // newest created first; each card has its title and the time since its last record
        assertShown(listOf("night run", "读书", "Running"), "Running", "读书", "night run")
        rule.onNode(hasText("上次记录：2小时前")).assertExists()
        rule.onNode(hasText("上次记录：1天前")).assertExists()
        // 读书 has a last record time of 0 and shows this line in place of a time.
        rule.onNode(hasText("没有记录，快来记录鸭")).assertExists()

        // search, whatever the case; the field's back arrow empties it and brings all back
        topBar(1)
        // "RUN" matches "Running" and "night run" but not 读书.
        field().performTextInput("RUN")
        settle()
        assertShown(listOf("night run", "Running"), "Running", "读书", "night run")
        // With the search open, the leftmost top-bar button is the field's back arrow, not the
        // menu.
        topBar(0)
        assertShown(listOf("night run", "读书", "Running"), "Running", "读书", "night run")

        // the panel: a swatch keeps its colour's projects, "清除" removes the filter
        topBar(2)
        // The panel's small swatches, left to right; index i is colour i + 1, as the stored 3 for
        // swatches[2] shows.
        val swatches = clickables().filter { it.boundsInRoot.width < 30f && it.boundsInRoot.top > 600f }.sortedBy { it.boundsInRoot.left }
        tap(swatches[4]) // colour 5
        assertShown(listOf("读书"), "Running", "读书", "night run")
        tapText("清除")
        assertShown(listOf("night run", "读书", "Running"), "Running", "读书", "night run")
        // each sort row orders the list (app/chart2/SortOptions)
        val orders = mapOf(
            "按项目创建时间从旧到新" to listOf("Running", "读书", "night run"),
            "按最后记录时间从新到旧" to listOf("Running", "night run", "读书"),
            "按最后记录时间从旧到新" to listOf("读书", "night run", "Running"),
            "按项目创建时间从新到旧" to listOf("night run", "读书", "Running"),
        )
        // mapOf keeps insertion order, and the last row restores the newest-first order.
        for ((row, order) in orders) {
            tapText(row)
            assertShown(order, "Running", "读书", "night run")
        }
        // colour 3 and oldest first are kept in the settings and hold after a restart
        tap(swatches[2])
        tapText("按项目创建时间从旧到新")
        // The row tapped last is stored as 2; read with a default of 0 so a missing key fails.
        assertEquals(3, PreferenceReader.read(0, "project_filter_color_id"))
        assertEquals(2, PreferenceReader.read(0, "project_sort"))
        closeApp()
        start()
        // Colour 3 hides 读书, and oldest first puts Running (created 100) before night run (300).
        assertShown(listOf("Running", "night run"), "Running", "读书", "night run")
    }

    @Test
    fun guideTipsShowOnce() {
        start(tips = true)
        pause(1200)
        settle()
        rule.onNode(hasText("点击项目图标快速打卡")).assertExists()
        tapText("下一条")
        rule.onNode(hasText("项目左滑可编辑或删除")).assertExists()
        tapText("我知道啦")
        assertEquals(0, rule.onAllNodesWithText("项目左滑可编辑或删除").fetchSemanticsNodes().size)
        closeApp()
        // the next start shows no tip
        rule.launchApp()
        pause(1200)
        settle()
        assertEquals(0, rule.onAllNodesWithText("点击项目图标快速打卡").fetchSemanticsNodes().size)
        // Read with a default of true, so false proves the app stored it.
        assertEquals(false, PreferenceReader.read(true, "tips1"))
    }

    @Test
    fun drawerOpensFromTheMenu() {
        start()
        // The closed drawer's rows are off the screen, so textNode finds none.
        assertEquals(null, textNode("登录/注册"))
        // the menu button brings the drawer's rows on the screen (InfoPagesTest and the account
        // screens' tests follow each row)
        topBar(0)
        for (row in listOf("登录/注册", "用户条款", "隐私政策", "帮助与反馈", "关于", "去评分", "版本号 1.0.0")) {
            assertEquals(row, true, textNode(row) != null)
        }
    }

    @Test
    fun createProjectWithItsErrors() {
        // 48 projects stand already; the 49th and the 50th are made here, then the limit holds
        seed(*Array(48) { ProjectEntity(null, 1, "项目$it", 1, 1, "", 0L, it.toLong(), it.toLong()) })
        start()
        openCreateSheet()
        // Confirming with an empty title.
        sheetIcon("添加项目", 1)
        assertEquals("标题不能为空", latestToast())
        field().performTextInput("读书")
        tapText("项目类型")
        tapText("选项打卡")
        sheetIcon("添加项目", 1)
        assertEquals("请设置打卡选项", latestToast())
        // an option: type it, then the add icon beside it
        rule.onNode(hasSetTextAction() and hasText("请输入打卡选项")).performTextInput("一章")
        settle()
        val option = textNode("一章")!!.boundsInRoot
        // The add icon is the rightmost clickable on the option's line.
        tap(clickables().filter { it.boundsInRoot.top < option.bottom && it.boundsInRoot.bottom > option.top }.maxBy { it.boundsInRoot.left })
        // Index 1 gives colour 2 and index 2 gives icon 3, as asserted below.
        choose("项目颜色", 1)
        choose("项目图标", 2)
        sheetIcon("添加项目", 1)
        waitForText("读书")
        val made = projects().single { it.title == "读书" }
        assertEquals(listOf(2, "一章", 2, 3), listOf(made.type, made.options, made.color, made.icon))

        openCreateSheet()
        field().performTextInput("跑步")
        sheetIcon("添加项目", 1)
        // Counting before the sheet closes could still find 49.
        rule.awaitUntil { textNode("添加项目") == null } // the sheet closes once the list has reloaded
        assertEquals(50, projects().size)
        openCreateSheet()
        assertEquals("达到项目创建上限", latestToast())
    }

    @Test
    fun editProjectThroughTheSheet() {
        val (id) = seed(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L))
        start()
        // the sheet opens with the project's values; confirm saves them to the same project
        rowButton("跑步", 0)
        rule.onNode(hasSetTextAction() and hasText("跑步")).assertExists()
        field().performTextReplacement("晨跑")
        // Index 0 gives colour 1; type and icon keep their seeded 1 and 5.
        choose("项目颜色", 0)
        sheetIcon("编辑项目", 1)
        waitForText("晨跑")
        assertEquals(listOf(id, "晨跑", 1, "", 1, 5), projects().single().let { listOf(it.id, it.title, it.type, it.options, it.color, it.icon) })

        // cancel leaves it as it was
        rowButton("晨跑", 0)
        rule.onNode(hasSetTextAction() and hasText("晨跑")).assertExists()
        field().performTextReplacement("夜跑")
        sheetIcon("编辑项目", 0)
        rule.onNode(hasText("晨跑")).assertExists()
        assertEquals("晨跑", projects().single().title)
    }

    @Test
    fun deleteProjectWithItsRecords() {
        val (run, read) = seed(
            ProjectEntity(null, 1, "跑步", 3, 5, "", 1_000L, 100L, 100L),
            ProjectEntity(null, 1, "读书", 5, 7, "", 1_000L, 200L, 200L),
        )
        // Both projects get a record and a day count, so the check below shows only the deleted
        // one's rows go.
        runBlocking {
            for (p in listOf(run, read)) {
                data.records.save(RecordEntity(null, p, 1, "", "记录", 1_000L))
                data.dates.insert(DateEntity(null, p, "1970-01-01", 1))
            }
        }
        start()
        val question = "确定要删除该项目吗？\n所有的打卡记录都会删除的哦"
        // cancel keeps the project
        rowButton("跑步", 1)
        rule.onNode(hasText(question)).assertExists()
        tapText("取消")
        assertEquals(0, rule.onAllNodesWithText(question).fetchSemanticsNodes().size)
        rule.onNode(hasText("跑步")).assertExists()
        // confirm removes it with its records and day counts; the other project keeps its own
        rowButton("跑步", 1)
        tapText("确定")
        assertShown(listOf("读书"), "跑步", "读书")
        assertEquals(listOf(read), projects().map { it.id })
        runBlocking {
            assertEquals(listOf(read), data.records.getAllRecords().map { it.projectId })
            assertEquals(listOf(read), data.dates.getAllDates().map { it.projectId })
        }
    }

    @Test
    fun quickCheckInFromTheIcon() {
        val (id) = seed(ProjectEntity(null, 2, "读书", 5, 7, "一章,两章", 0L, 100L, 100L))
        // Seconds and milliseconds zeroed because the pickers set only hour and minute, so the
        // saved time can equal at.timeInMillis.
        val at = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -3); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        // The day of `at`, which is yesterday when three hours back crosses midnight.
        val day = SimpleDateFormat("yyyy-MM-dd").format(at.time)
        runBlocking { data.dates.insert(DateEntity(null, id, day, 1)) } // that day counts one record already
        start()
        // the icon opens the record editor; closing it stores nothing
        tap(iconOf("读书"))
        rule.onNode(hasText("添加记录")).assertExists()
        closeEditor(0)
        assertEquals(0, runBlocking { data.records.getAllRecords().size })

        // note, option and time, then confirm: one record, the day counts it, the card shows it
        tap(iconOf("读书"))
        rule.onNode(hasSetTextAction() and hasText("备注")).performTextInput("第三章")
        tap(rule.onAllNodes(hasText("一章") and hasClickAction()).fetchSemanticsNodes().first { onScreen(it) })
        // The record time button, whose text holds a date with slashes.
        tap(rule.onAllNodes(hasText("/", substring = true) and hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().first { onScreen(it) })
        pickDateTime(at)
        closeEditor(1)
        waitForText("上次记录：3小时前")
        val record = runBlocking { data.records.getAllRecords() }.single()
        assertEquals(listOf(id, "一章", "第三章", at.timeInMillis), listOf(record.projectId, record.content, record.description, record.createdAt))
        // The seeded count of 1 plus the new record.
        assertEquals(2, runBlocking { data.dates.getDate(id, day)!!.recordsCount })
        assertEquals(at.timeInMillis, projects().single().lastRecordAt)
        // The closed editor stays composed below the screen, so only nodes on the screen count.
        assertEquals(0, rule.onAllNodesWithText("添加记录").fetchSemanticsNodes().count { onScreen(it) })
    }

    /** the editor's two icons above its title: 0 close, 1 confirm */
    private fun closeEditor(index: Int) = sheetIcon("添加记录", index)

    /** a sheet's two icons above its title (the project sheet's and the editor's): 0 cancel, 1 confirm */
    private fun sheetIcon(title: String, index: Int) {
        val top = textNode(title)!!.boundsInRoot.top
        // Clickables ending above the title and starting within 60 px of it.
        tap(clickables().filter { it.boundsInRoot.bottom <= top && it.boundsInRoot.top > top - 60f }.sortedBy { it.boundsInRoot.left }[index])
    }

    /** picks a date and a time in the picker's two dialogs */
    private fun pickDateTime(at: Calendar) {
        // The date dialog comes first; its OK opens the time dialog, so the settle between them is
        // needed.
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH))
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }
}
