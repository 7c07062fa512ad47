package app.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.DateEntity
import app.data.ProjectEntity
import app.data.RecordEntity
import hc.kaleido.recordduck.MainActivity
import hc.kaleido.recordduck.viewmodels.TestData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ApiServerStandIn
import store.PreferenceReader
import java.text.SimpleDateFormat
import kotlin.concurrent.thread

/** Back up to the server from the data screen, then restore from it after confirming. */
@RunWith(RobolectricTestRunner::class)
class DataScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: ApiServerStandIn
    private lateinit var data: TestData

    @Before
    fun start() {
        data = TestData()
        server = startWithServer()
    }

    @After
    fun stop() {
        stopWithServer(server)
        // Room does not allow clearing tables on the main thread, so a worker thread does it, and
        // join makes the next test start with empty tables.
        thread { data.db.clearAllTables() }.join()
    }

    /** a project "读书" with two records on one day */
    private fun addReading(): Int = runBlocking {
        // The seventh argument is the project's last record time, set to the later record's
        // 1_700_000_100_000 so the restored card agrees with its records.
        data.projects.insert(ProjectEntity(null, 1, "读书", 3, 5, "", 1_700_000_100_000L, 100L, 100L))
        val id = data.projects.getAll().single().id!!
        data.records.save(RecordEntity(null, id, 1, "", "第一章", 1_700_000_000_000L))
        data.records.save(RecordEntity(null, id, 1, "", "第二章", 1_700_000_100_000L))
        // The day row's count of 2 matches the two records saved above.
        data.dates.insert(DateEntity(null, id, "2023-11-14", 2))
        id
    }

    /** every row of the three tables (a restore stamps a project's update time: left out) */
    private fun tables() = runBlocking {
        // A project's toString shows e.g. "updated_at=1700000200000"; removing that part lets the
        // snapshot equal the restored tables, whose stamp differs.
        listOf(data.projects.getAll().map { it.toString().replace(Regex("updated_at=\\d+"), "") },
            data.records.getAllRecords(), data.dates.getAllDates())
    }

    private fun restore(answer: String) {
        // The pause keeps a second restore tap from being swallowed by the app's throttling of
        // repeated taps.
        pause()
        rule.onNodeWithText("从云端恢复").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("恢复数据会覆盖现有的数据哦", substring = true).assertExists()
        rule.onNodeWithText(answer).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("恢复数据会覆盖现有的数据哦", substring = true).assertDoesNotExist()
    }

    @Test
    fun backUpChangeThenRestoreBringsBackTheUpload() {
        loginForTest(rule, server, "13800000014")
        val id = addReading()
        val uploaded = tables()
        // the home screen's first-run guide, seen before
        PreferenceReader.write(false, "tips1")
        PreferenceReader.write(false, "tips2")
        val activity = rule.launchApp()
        rule.openFromDrawer("数据")
        rule.onNodeWithText("暂无备份").assertExists()
        rule.onNodeWithText("备份到云端").performClick()
        rule.awaitUntil { latestToast() == "上传成功" }
        // last_backup_at is stored in seconds, so it is multiplied by 1000 to get the milliseconds
        // SimpleDateFormat expects.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm").format(PreferenceReader.get(0L, "last_backup_at") * 1000)
        rule.onNodeWithText("上次备份：$time").assertExists()

        // the data changes: a record gone, the project renamed, another project
        runBlocking {
            data.records.delete(data.records.getRecords(id).single { it.description == "第二章" })
            data.projects.update(id, "读报", 1, 3, 5, "")
            data.projects.insert(ProjectEntity(null, 1, "跑步", 2, 2, "", 0L, 200L, 200L))
        }
        restore("确定")
        rule.awaitUntil { latestToast() == "数据恢复成功" }
        // Equal snapshots show the restore replaced all three tables: the deleted record is back,
        // the rename is undone and the extra project is gone.
        assertEquals(uploaded, tables())

        // home lists what was uploaded, and the project shows its records
        rule.runOnIdle { activity.onBackPressedDispatcher.onBackPressed() }
        rule.awaitUntil { rule.onAllNodes(hasText("读书")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, rule.onAllNodes(hasText("跑步")).fetchSemanticsNodes().size + rule.onAllNodes(hasText("读报")).fetchSemanticsNodes().size)
        rule.onNodeWithText("读书").performClick()
        rule.awaitUntil { rule.onAllNodes(hasText("第二章")).fetchSemanticsNodes().isNotEmpty() } // the record that was gone
        rule.onNodeWithText("共打卡 2 次", substring = true).assertExists()
    }

    @Test
    fun cancelKeepsTheDataAndAFailedDownloadSaysSo() {
        loginForTest(rule, server, "13800000017")
        addReading()
        val before = tables()
        // the app holds a backup time, the server no backup
        PreferenceReader.write(1_700_000_000L, "last_backup_at")
        rule.launchApp()
        rule.openFromDrawer("数据")

        restore("取消")
        // The wait gives any delayed work time to run; no toast afterwards shows the cancel
        // started no download.
        pause(3500)
        assertEquals(0, ShadowToast.shownToastCount())
        restore("确定")
        rule.awaitUntil { latestToast() == "下载失败" }
        assertEquals(1, ShadowToast.shownToastCount())
        // A failed download leaves the local tables exactly as seeded.
        assertEquals(before, tables())
    }
}
