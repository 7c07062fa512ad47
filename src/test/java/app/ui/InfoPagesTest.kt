/*
 * Robolectric tests that open drawer entries and check where each one leads: text on a Compose
 * page, the URL the page's WebView last loaded, or the VIEW intent the activity started. Setup
 * calls freshSettings, starts the server and launches the app, in that order. Teardown closes the
 * app and drains the main looper before it stops the server. Each page visit ends with backToHome,
 * which also checks that home is showing again.
 */
package app.ui

import android.content.Intent
import android.os.Looper.getMainLooper
import android.webkit.WebView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import hc.kaleido.recordduck.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServerStandIn

/** From the drawer, the terms and policy pages (in a WebView), the about page and its links, help and rate. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: ApiServerStandIn
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        freshSettings()
        server = ApiServerStandIn.start(0)
        activity = rule.launchApp()
    }

    @After
    fun stop() {
        closeApp()
        // Runs whatever closing the app left queued on the main looper while the server is still
        // up.
        shadowOf(getMainLooper()).idle()
        server.stop()
    }

    /** the page the app last asked another app to open */
    private fun nextStartedIntent(): Intent? = shadowOf(activity).nextStartedActivity?.also {
        // Robolectric hands out each started intent only once, so every call consumes one. A null
        // result skips the action check and fails the callers' own checks instead.
        assertEquals(Intent.ACTION_VIEW, it.action)
    }

    /** the page loaded in the screen's WebView */
    private fun webViewUrl(): String? {
        // Searches depth-first in child order, so the first WebView found wins.
        fun find(v: android.view.View): WebView? = when (v) {
            is WebView -> v
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var url: String? = null
        // Reads on the UI thread once Compose is idle. The !! fails the test when the screen has
        // no WebView.
        rule.runOnIdle { url = shadowOf(find(activity.window.decorView)!!).lastLoadedUrl }
        return url
    }

    /** the page's back button (the top bar's first button), then home shows again (its title is on no page) */
    private fun backToHome() {
        // Picks the clickable closest to the top-left corner. For example, a node at top 10 and
        // left 0 sums to 10 and beats one at top 0 and left 300.
        val back = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().minBy { it.boundsInRoot.top + it.boundsInRoot.left }
        // Matches by semantics id, because the button has no text to look it up by.
        rule.onNode(SemanticsMatcher("the back button") { it.id == back.id }).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("打卡").assertExists()
    }

    @Test
    fun aboutShowsTheVersionAndOpensItsLinks() {
        rule.openFromDrawer("关于")
        // Reads the version from the package manager, so the expected text follows the build's
        // versionName.
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        rule.onNodeWithText("版本号 $version").assertExists()
        rule.onNodeWithText("反馈邮箱 developer@mail.example").assertExists()
        rule.onNodeWithText("app.example").performClick()
        assertEquals("https://app.example/", nextStartedIntent()?.dataString)
        rule.onNodeWithText("备案号", substring = true).performClick()
        assertEquals("https://beian.miit.gov.cn/", nextStartedIntent()?.dataString)
        backToHome()
    }

    @Test
    fun termsAndPolicyPagesLoadTheirPages() {
        rule.openFromDrawer("用户条款")
        rule.onNodeWithText("用户条款").assertExists()
        assertEquals("https://app.example/terms.html", webViewUrl())
        backToHome()
        rule.openFromDrawer("隐私政策")
        rule.onNodeWithText("隐私政策").assertExists()
        assertEquals("https://app.example/policy.html", webViewUrl())
        backToHome()
    }

    @Test
    fun helpAndRateOpenTheirPages() {
        rule.openFromDrawer("帮助与反馈")
        assertEquals("https://support.qq.com/product/YOUR_PRODUCT_ID", nextStartedIntent()?.dataString)
        pause(900)
        rule.openFromDrawer("去评分")
        val rate = nextStartedIntent()!!
        assertEquals("market://details?id=${activity.packageName}", rate.dataString)
        // Masking with the flag lets any other flags be set, as long as NEW_TASK is.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, rate.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        // without an app market the tap does nothing
        shadowOf(activity.application).checkActivities(true)
        pause(900)
        rule.openFromDrawer("去评分")
        // With checkActivities on, an intent that nothing resolves is refused, so none is
        // recorded. The next line shows the app is still on home.
        assertNull(shadowOf(activity).nextStartedActivity)
        rule.onNodeWithText("打卡").assertExists()
    }
}
