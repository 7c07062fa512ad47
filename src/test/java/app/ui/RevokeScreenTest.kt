/*
 * Logs a fresh account in against the test server, opens the revoke screen from the profile drawer
 * entry, and checks the whole revoke flow. A confirmation that does not match is refused with a
 * single toast and the account stays logged in. The full phrase then revokes the account: the
 * screen closes, the stored login flag turns false and the server no longer knows the number.
 */
package app.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServerStandIn
import store.PreferenceReader

/** From the profile's revoke row, the warning, the typed confirmation and the revoke; back at home. */
@RunWith(RobolectricTestRunner::class)
class RevokeScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Started fresh before each test and stopped after it, so every test gets its own accounts.
     */
    private lateinit var server: ApiServerStandIn

    @Before
    fun start() {
        server = startWithServer()
    }

    @After
    fun stop() {
        stopWithServer(server)
    }

    @Test
    fun revokeTheAccount() {
        loginForTest(rule, server, "13800000013")
        rule.launchApp()
        rule.openFromDrawer("个人信息")
        rule.onNodeWithText("注销账号").performClick()
        rule.waitForIdle()

        rule.onNodeWithText("账号注销是一个不可逆行为", substring = true).assertIsDisplayed()
        rule.onNodeWithText("感谢您使用我们的软件！").assertIsDisplayed()
        rule.onNodeWithText("下一步").performClick()
        rule.waitForIdle()
        // Only part of the required phrase, so the click below must be refused.
        rule.onNode(hasSetTextAction()).performTextInput("确认")
        rule.onNodeWithText("确认注销").performClick()
        rule.awaitUntil { latestToast() != null }
        assertEquals("为防止误操作，请在下方输入“确认注销”以验证执行注销操作", latestToast())
        pause()
        // Exactly one toast, the refusal; a second would mean the wrong input also triggered
        // something else.
        assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount())
        // The default is false, so reading true proves the refused attempt left the stored login
        // in place.
        assertEquals(true, PreferenceReader.get(false, "is_logged_in"))

        // The text is appended, so the field now reads 确认 + 注销 = 确认注销, the full phrase.
        rule.onNode(hasSetTextAction()).performTextInput("注销")
        pause()
        // The field now shows the same text as the button, so the node with a set-text action is
        // excluded to hit only the button.
        rule.onNode(hasText("确认注销") and hasClickAction() and !hasSetTextAction()).performClick()
        rule.awaitUntil { org.robolectric.shadows.ShadowToast.showedToast("账号已注销") }
        // the revoke screen closes (it was opened with home beneath it)
        rule.awaitUntil { rule.onAllNodesWithText("下一步").fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithText("确认注销").fetchSemanticsNodes().isEmpty() }
        assertEquals(false, PreferenceReader.get(false, "is_logged_in"))
        assertEquals(false, server.hasAccount("13800000013"))
    }
}
