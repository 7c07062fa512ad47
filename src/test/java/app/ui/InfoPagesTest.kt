package app.ui

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import hc.kaleido.recordduck.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServerStandIn

/** J26, J27, J28: from the drawer, the terms and policy pages (in a WebView), the about page and its links, the help page. */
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
        server.stop()
    }

    /** the page the app last asked a browser to open */
    private fun nextBrowserUrl(): String? {
        val intent: Intent? = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent?.action)
        return intent?.dataString
    }

    /** the page loaded in the screen's WebView */
    private fun webViewUrl(): String? {
        fun find(v: android.view.View): WebView? = when (v) {
            is WebView -> v
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var url: String? = null
        rule.runOnIdle { url = shadowOf(find(activity.window.decorView)!!).lastLoadedUrl }
        return url
    }

    private fun back() {
        rule.runOnIdle { activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    @Test
    fun aboutShowsTheVersionAndOpensTheWebsite() {
        rule.openFromDrawer("关于")
        rule.onNodeWithText("版本号 1.0.0").assertExists()
        rule.onNodeWithText("反馈邮箱 developer@mail.example").assertExists()
        rule.onNodeWithText("app.example").performClick()
        assertEquals("https://app.example/", nextBrowserUrl())
        rule.onNodeWithText("备案号", substring = true).performClick()
        assertEquals("https://beian.miit.gov.cn/", nextBrowserUrl())
        rule.onNodeWithText("官网", substring = true).assertExists()
    }

    @Test
    fun termsAndPolicyPagesLoadTheirPages() {
        rule.openFromDrawer("用户条款")
        rule.onNodeWithText("用户条款").assertExists()
        assertEquals("https://app.example/terms.html", webViewUrl())
        back()
        rule.openFromDrawer("隐私政策")
        rule.onNodeWithText("隐私政策").assertExists()
        assertEquals("https://app.example/policy.html", webViewUrl())
    }

    @Test
    fun helpOpensTheSupportPage() {
        rule.openFromDrawer("帮助与反馈")
        assertEquals("https://support.qq.com/product/YOUR_PRODUCT_ID", nextBrowserUrl())
    }
}
