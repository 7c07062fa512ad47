/*
 * Robolectric tests of the phone and SMS-code login reached from the drawer. The first test walks
 * the whole path: the phone goes into the first text field, a code is requested, and the main
 * looper's clock drives the button's countdown. The server's code then goes into the second field,
 * the agreement is toggled and the user logs in, after which the stored session and the drawer are
 * checked. The second test triggers each validation and server error in turn and counts the toasts
 * to show that none repeats.
 */
package app.ui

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
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowToast
import server.ApiServerStandIn
import store.PreferenceReader

/** Log in with phone and SMS code on the login screen, against the server stand-in; its error messages. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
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
    fun loginWithSmsCodeStoresTheSessionAndCloses() {
        rule.launchApp()
        rule.openFromDrawer("登录/注册")

        val phone = "13800000011"
        // The text fields come in screen order: index 0 takes the phone, index 1 the code.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(phone)
        rule.onNodeWithText("获取验证码").performClick()
        rule.awaitUntil { latestToast() == "验证码发送成功" }
        // the button counts down 60 s, then offers a new code
        fun secondsShown() = rule.onNodeWithText("秒", substring = true).fetchSemanticsNode()
            .config[SemanticsProperties.Text].single().text.removeSuffix("秒").toInt()
        val first = secondsShown()
        // The range 58 to 60 leaves room for a second or two passing before the read.
        assertTrue("$first", first in 58..60)
        advance(30_000)
        // After 30 s, a start of 60 shows 29 to 31; the one-second slack covers a tick boundary.
        assertTrue(secondsShown() in first - 31..first - 29)
        advance(31_000)
        // 61 s in total runs past the 60 s countdown, so the label comes back.
        rule.onNodeWithText("获取验证码").assertExists()

        // Enters the code the server issued for this phone.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(server.smsCode(phone))
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("登录").performClick()
        rule.awaitUntil { latestToast() == "登录成功" }
        // the login screen closes: back at home
        rule.awaitUntil { rule.onAllNodesWithText("获取验证码").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("打卡").assertExists()

        assertEquals(true, PreferenceReader.get(false, "is_logged_in"))
        assertEquals(phone, PreferenceReader.get("", "phone"))
        // the drawer shows the account's id instead of the login row
        rule.onNodeWithText("UID:${PreferenceReader.get(0, "uid")}").assertExists()
        rule.onNodeWithText("登录/注册").assertDoesNotExist()
    }

    @Test
    fun loginErrorsAreShownOnceEach() {
        rule.launchApp()
        rule.openFromDrawer("登录/注册")
        val fields = rule.onAllNodes(hasSetTextAction())
        rule.onNodeWithText("获取验证码").performClick()
        rule.awaitUntil { latestToast() == "手机号不能为空" }

        fields[0].performTextInput("13800000015")
        rule.onNode(isToggleable()).performClick()
        pause()
        rule.onNodeWithText("登录").performClick()
        rule.awaitUntil { latestToast() == "验证码不能为空" }

        rule.onNodeWithText("获取验证码").performClick()
        rule.awaitUntil { latestToast() == "验证码发送成功" }
        // Picks a code that always differs from the issued one.
        fields[1].performTextInput(if (server.smsCode("13800000015") == "000000") "111111" else "000000")
        pause()
        rule.onNodeWithText("登录").performClick()
        rule.awaitUntil { latestToast() == "验证码错误" }
        // Lets any repeated toast appear before the toasts are counted.
        pause()

        // each message once: 手机号不能为空, 验证码不能为空, 验证码发送成功, 验证码错误
        assertEquals(4, ShadowToast.shownToastCount())
        assertEquals(false, PreferenceReader.get(false, "is_logged_in"))
        // The agreement line is still there, so the login screen stayed open.
        rule.onNodeWithText("我已阅读并同意", substring = true).assertExists()
    }

    /** lets the main looper's clock run on (the countdown's timer runs on it) */
    private fun advance(millis: Long) {
        // idleFor moves the paused main looper's clock forward and runs the messages due in that
        // span; waitForIdle then lets Compose redraw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        rule.waitForIdle()
    }
}
