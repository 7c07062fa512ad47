package app.ui

import a2.CursorQueryUtil
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServerStandIn
import store.PreferenceReader

/** J21: log in with phone and SMS code on the login screen, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: ApiServerStandIn

    @Before
    fun start() {
        freshSettings()
        resetToasts()
        server = ApiServerStandIn.start(0)
    }

    @After
    fun stop() {
        closeApp()
        server.stop()
        CursorQueryUtil.clearLoginInfo()
    }

    @Test
    fun loginWithSmsCodeStoresTheSessionAndCloses() {
        rule.launchApp()
        rule.openFromDrawer("登录/注册")

        val phone = "13800000011"
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(phone)
        rule.onNodeWithText("获取验证码").performClick()
        rule.awaitUntil { latestToast() == "验证码发送成功" }
        rule.onAllNodesWithText("秒", substring = true).fetchSemanticsNodes().isNotEmpty().let { assertTrue("countdown shown", it) }

        rule.onAllNodes(hasSetTextAction())[1].performTextInput(server.smsCode(phone))
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("登录").performClick()
        rule.awaitUntil { latestToast() == "登录成功" }
        // the login screen closes: back at home
        rule.awaitUntil { rule.onAllNodesWithText("获取验证码").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("打卡").assertExists()

        assertEquals(true, PreferenceReader.get(false, "is_logged_in"))
        assertEquals(phone, PreferenceReader.get("", "phone"))
    }
}
