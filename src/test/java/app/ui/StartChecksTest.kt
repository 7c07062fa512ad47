package app.ui

import android.os.Looper.getMainLooper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServerStandIn
import store.PreferenceReader

/** The home screen's start checks the version and the stored session against the server. */
@RunWith(RobolectricTestRunner::class)
class StartChecksTest {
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
    fun startStoresTheAccountMarksANewVersionAndEndsAStaleSession() {
        loginForTest(rule, server, "13800000016")
        // Zeroed so that the wait below passes only once the status check stores the account's
        // fields.
        PreferenceReader.write(0L, "created_at")
        // Newer than the app's version, so the version check reports an update.
        server.latestVersion = "9.9.9"
        rule.launchApp()
        // the status check stores the account's fields; the version check marks the newer version
        rule.awaitUntil { PreferenceReader.get(0L, "created_at") > 0L }
        rule.onNodeWithText("发现新版本").assertExists()
        rule.onNodeWithText("UID:${PreferenceReader.get(0, "uid")}").assertExists()
        closeApp()
        shadowOf(getMainLooper()).idle()

        // a server that no longer knows the token (restarted, its accounts gone)
        server.stop()
        // A new server on a free port knows no accounts, so the stored token is rejected.
        server = ApiServerStandIn.start(0)
        rule.launchApp()
        rule.awaitUntil { latestToast() == "认证失效，请重新登录" }
        // the home screen's effects wait on the compose clock: half a second, then the login
        rule.mainClock.advanceTimeBy(600)
        rule.awaitUntil { rule.onAllNodesWithText("获取验证码").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(false, PreferenceReader.get(true, "is_logged_in"))
        // The default "x" makes sure "" means the token was cleared, not missing.
        assertEquals("", PreferenceReader.get("x", "token"))
        rule.onNodeWithText("发现新版本").assertDoesNotExist()
    }
}
