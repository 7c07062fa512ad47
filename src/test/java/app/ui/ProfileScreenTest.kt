/*
 * Logs in before launching, so the app starts with a session, then opens the profile from the
 * drawer and logs out. It checks that the stored login flag and token are cleared and that the
 * drawer offers the login again.
 */
package app.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The profile shows the logged-in phone; logout clears the session, shows a toast and closes. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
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
    fun logoutFromProfile() {
        val phone = "13800000012"
        loginForTest(rule, server, phone)
        rule.launchApp()
        rule.openFromDrawer("个人信息")

        rule.onNodeWithText("个人信息").assertExists()
        // The profile shows the phone that loginForTest used.
        rule.onNodeWithText(phone).assertExists()
        // This row is only checked to exist; the test never taps it.
        rule.onNodeWithText("注销账号").assertExists()
        rule.onNodeWithText("退出登录").performClick()
        rule.awaitUntil { latestToast() == "已退出登录" }
        // the profile closes: back at home, whose drawer offers the login again
        rule.awaitUntil { rule.onAllNodesWithText("退出登录").fetchSemanticsNodes().isEmpty() }
        assertEquals(false, PreferenceReader.get(false, "is_logged_in"))
        // Logout empties the stored token as well as the login flag.
        assertEquals("", PreferenceReader.get("", "token"))
        rule.onNodeWithText("UID:", substring = true).assertDoesNotExist()
        rule.openFromDrawer("登录/注册")
        // The code button being present shows that the login screen opened.
        rule.onNodeWithText("获取验证码").assertExists()
    }
}
