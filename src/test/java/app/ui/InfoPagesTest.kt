package app.ui

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.navigation.NavigateToAboutAction
import app.navigation.NavigateToPolicyAction
import app.navigation.NavigateToTermsAction
import app.ui.screens.OpenSupportPageAction
import hc.kaleido.recordduck.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J26, J27, J28: the terms and policy pages (in a WebView), the about page and its links, the help page. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun start() {
        freshSettings()
    }

    private fun nextBrowserUrl(): String? {
        val intent: Intent? = shadowOf(ApplicationProvider.getApplicationContext<MyApplication>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent?.action)
        return intent?.dataString
    }

    private fun webViewUrl(): String? {
        fun find(v: android.view.View): WebView? = when (v) {
            is WebView -> v
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return shadowOf(find(rule.activityRoot())!!).lastLoadedUrl
    }

    @org.junit.After
    fun stop() {
        closeAccountHost()
    }

    @Test
    fun aboutShowsTheVersionAndOpensTheWebsite() {
        val nav = launchAccountHost()
        rule.waitForIdle()
        rule.runOnIdle { NavigateToAboutAction(nav).G() }
        rule.waitForIdle()
        rule.onNodeWithText("关于").assertExists()
        rule.onNodeWithText("版本号 1.0.0").assertExists()
        rule.onNodeWithText("反馈邮箱 developer@mail.example").assertExists()
        rule.onNodeWithText("app.example").performClick()
        assertEquals("https://app.example/", nextBrowserUrl())
        rule.onNodeWithText("备案号", substring = true).performClick()
        assertEquals("https://beian.miit.gov.cn/", nextBrowserUrl())
        rule.onNodeWithText("关于").assertExists()
    }

    @Test
    fun termsAndPolicyPagesLoadTheirPages() {
        val nav = launchAccountHost()
        rule.waitForIdle()
        rule.runOnIdle { NavigateToTermsAction(nav).G() }
        rule.waitForIdle()
        rule.onNodeWithText("用户条款").assertExists()
        assertEquals("https://app.example/terms.html", webViewUrl())
        rule.runOnIdle { nav.popBackStack() }
        rule.runOnIdle { NavigateToPolicyAction(nav).G() }
        rule.waitForIdle()
        rule.onNodeWithText("隐私政策").assertExists()
        assertEquals("https://app.example/policy.html", webViewUrl())
    }

    @Test
    fun helpOpensTheSupportPage() {
        // As the drawer's help row does: from the screen's context.
        launchAccountHost()
        rule.waitForIdle()
        rule.runOnIdle { OpenSupportPageAction(rule.hostContext()).G() }
        assertEquals("https://support.qq.com/product/YOUR_PRODUCT_ID", nextBrowserUrl())
    }
}
