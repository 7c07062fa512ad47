package app.ui

import a2.CursorQueryUtil
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.data.AppDatabase
import app.data.ProjectEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.ProjectRepository
import server.ApiServerStandIn
import kotlin.concurrent.thread

/** J24 and J25: back up to the server from the data screen, then restore from it after confirming. */
@RunWith(RobolectricTestRunner::class)
class DataScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: ApiServerStandIn
    private val db = AppDatabase.get(ApplicationProvider.getApplicationContext())
    private val projects = ProjectRepository(db.projectDao())

    @Before
    fun start() {
        freshSettings()
        resetToasts()
        thread { db.clearAllTables() }.join()
        server = ApiServerStandIn.start(0)
    }

    @After
    fun stop() {
        closeApp()
        server.stop()
        CursorQueryUtil.clearLoginInfo()
        thread { db.clearAllTables() }.join()
    }

    @Test
    fun backUpThenRestore() {
        loginForTest(rule, server, "13800000014")
        runBlocking { projects.insert(ProjectEntity(null, 1, "读书", 3, 5, "", 0L, 100L, 100L)) }
        rule.launchApp()
        rule.openFromDrawer("数据")

        rule.onNodeWithText("数据").assertExists()
        rule.onNodeWithText("暂无备份").assertExists()
        rule.onNodeWithText("备份到云端").performClick()
        rule.awaitUntil { latestToast() == "上传成功" }
        rule.onNodeWithText("上次备份：", substring = true).assertExists()

        runBlocking { projects.deleteProject(projects.getAll().single()) }
        pause()
        rule.onNodeWithText("从云端恢复").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("恢复数据会覆盖现有的数据哦", substring = true).assertExists()
        rule.onNodeWithText("确定").performClick()
        rule.awaitUntil { latestToast() == "数据恢复成功" }
        val restored = runBlocking { projects.getAll() }
        assertEquals(listOf("读书"), restored.map { it.title })
        assertTrue(rule.onAllNodesWithTextCount("恢复数据会覆盖现有的数据哦") == 0)
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text, substring = true)).fetchSemanticsNodes().size
}
