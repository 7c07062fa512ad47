package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import app.data.AppDatabase
import app.ui.screens.HomeScreen
import hc.kaleido.recordduck.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.PreferenceReader
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The home screen as a user meets it: the "+" sheet creates a project that the list then shows, the
 * top bar's search narrows the list, and the row's delete button with the confirm dialog removes it.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: org.robolectric.android.controller.ActivityController<ComponentActivity>

    // a screen left open keeps its animations running into the next test
    @org.junit.After
    fun close() {
        activity.pause().stop().destroy()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Before
    fun freshStart() {
        // The settings store and the database are process-wide: open and empty them for this test.
        PreferenceReader.dataStoreDelegate.e = null
        ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
        val db = AppDatabase.get(ApplicationProvider.getApplicationContext())
        thread { db.clearAllTables() }.join()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            HomeScreen(onProjectClick = {}, onTermsButtonClick = {}, onPolicyButtonClick = {}, onAboutButtonClick = {},
                onLoginButtonClick = {}, onProfileButtonClick = {}, onDataButtonClick = {}, onRedirectToLogin = {},
                onCalenderButtonClick = {})
        }
        settle(1500)
        // The first-run guide covers the screen: go through both tips.
        rule.onNodeWithText("下一条").performClick()
        settle()
        rule.onNodeWithText("我知道啦").performClick()
        settle()
    }

    /** lets the view model's coroutines, the database and the animations run */
    private fun settle(millis: Long = 600) {
        repeat(4) {
            rule.waitForIdle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 4))
        }
        rule.waitForIdle()
    }

    /** whether a node is on the screen (not in the closed drawer, the hidden sheet or panel) */
    private fun onScreen(node: androidx.compose.ui.semantics.SemanticsNode): Boolean {
        val height = rule.onRoot().fetchSemanticsNode().boundsInRoot.height
        return node.boundsInRoot.left >= 0 && node.boundsInRoot.top >= 0 && node.boundsInRoot.top < height
    }

    /** the visible clickable nodes that have no text (icon buttons, swatches), top to bottom */
    private fun iconButtons(): List<SemanticsNodeInteraction> {
        val all = rule.onAllNodes(hasClickAction(), useUnmergedTree = true)
        return all.fetchSemanticsNodes().indices.map { all[it] }.filter {
            val node = it.fetchSemanticsNode()
            onScreen(node) &&
                node.config.getOrNull(SemanticsProperties.Text) == null && node.children.none { c -> c.config.getOrNull(SemanticsProperties.Text) != null }
        }
    }

    /** the text field on the screen */
    private fun textField(): SemanticsNodeInteraction {
        val fields = rule.onAllNodes(hasSetTextAction(), useUnmergedTree = true)
        return fields[fields.fetchSemanticsNodes().indexOfFirst { onScreen(it) }]
    }

    private fun createProject(title: String) {
        // the "+" button: the Button at the bottom of the screen
        val buttons = rule.onAllNodes(hasClickAction(), useUnmergedTree = true)
        val fab = buttons.fetchSemanticsNodes().withIndex()
            .filter { it.value.config.getOrNull(SemanticsProperties.Role) == Role.Button && onScreen(it.value) }
            .maxBy { it.value.boundsInRoot.top }.index
        buttons[fab].performClick()
        settle()
        textField().performTextInput(title)
        settle()
        // colour and icon: open each selector and take the second entry
        for (label in listOf("项目颜色", "项目图标")) {
            val before = iconButtons().map { it.fetchSemanticsNode().id }.toSet()
            rule.onNodeWithText(label).performClick()
            settle()
            iconButtons().filter { it.fetchSemanticsNode().id !in before }[1].performClick()
            settle()
        }
        rule.onNodeWithText("确定").performClick()
        settle(1200)
    }

    @Test
    fun createSearchAndDelete() {
        createProject("跑步")
        createProject("读书")
        rule.onNodeWithText("跑步").assertExists()
        rule.onNodeWithText("读书").assertExists()

        // search: the top bar's second button shows the field; typing narrows the list
        val bar = rule.onAllNodes(hasClickAction(), useUnmergedTree = true)
        val search = bar.fetchSemanticsNodes().withIndex()
            .filter { it.value.config.getOrNull(SemanticsProperties.Role) == Role.Button && onScreen(it.value) && it.value.boundsInRoot.top < 100 }
            .sortedBy { it.value.boundsInRoot.left }[1].index
        bar[search].performClick()
        settle()
        textField().performTextInput("跑")
        settle(1200)
        rule.onNodeWithText("跑步").assertExists()
        assertEquals(0, rule.onAllNodesWithText("读书").fetchSemanticsNodes().size)

        // delete: swipe the row left, tap the delete button behind it, confirm
        rule.onNodeWithText("跑步").performTouchInput { swipeLeft() }
        settle()
        // the revealed buttons sit in the row: edit, then delete at the end
        iconButtons().filter { it.fetchSemanticsNode().boundsInRoot.top in 70f..390f }
            .maxBy { it.fetchSemanticsNode().boundsInRoot.left }.performClick()
        settle()
        rule.onNodeWithText("确定要删除该项目吗？\n所有的打卡记录都会删除的哦").assertExists()
        // the dialog's confirm button (the hidden sheet has one too, below the screen)
        val confirm = rule.onAllNodesWithText("确定")
        confirm[confirm.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < 400f }].performClick()
        settle(1200)
        assertEquals(0, rule.onAllNodes(hasText("跑步")).fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodes(hasText("确定要删除该项目吗？", substring = true)).fetchSemanticsNodes().size)
    }
}
