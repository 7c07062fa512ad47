/*
 * Drives SplashActivity's first launch through Compose. Each test first resets the settings store
 * and UMConfigure's initialized flag, then launches the activity through ActivityScenario. Each
 * then checks three outcomes: the stored is_agree flag, the intent Robolectric recorded for the
 * next activity, and whether the splash finishes. Agreeing stores the flag, initializes the SDK
 * and opens MainActivity. Disagreeing only finishes. An earlier agreement skips the dialog and
 * opens MainActivity after the splash's delay.
 */
package hc.kaleido.recordduck

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.PreferenceReader

/** The first launch: SplashActivity shows the agreement dialog; agree stores it and opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SplashAgreementTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun freshInstall() {
        // The settings store is held statically across tests: open it again, as a first start
        // does, under this test's (empty) files directory.
        PreferenceReader.dataStoreDelegate.e = null
        ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
        // Reset so the agree test's check proves the click did the initializing, not an earlier
        // test.
        UMConfigure.initialized = false
    }

    private fun launch(): SplashActivity {
        lateinit var activity: SplashActivity
        // onActivity waits until the block has run on the main thread, so the lateinit is set
        // before it is returned.
        ActivityScenario.launch(SplashActivity::class.java).onActivity { activity = it }
        rule.waitForIdle()
        return activity
    }

    @Test
    fun agreeStoresTheAgreementAndOpensMain() {
        // Holds only because the store was reopened empty before the test.
        assertFalse(PreferenceReader.get(false, "is_agree"))
        val activity = launch()

        rule.onNodeWithText("用户条款和隐私政策").assertExists()
        rule.onNodeWithText("《用户条款》", substring = true).assertExists()
        rule.onNodeWithText("不同意").assertExists()
        // The splash's own text, still present beneath the dialog; the later-launch test finds it
        // without one.
        rule.onNodeWithText("打卡").assertExists()
        rule.onNodeWithText("同意").performClick()
        rule.waitForIdle()

        assertTrue(PreferenceReader.get(false, "is_agree"))
        assertTrue(UMConfigure.initialized)
        // Robolectric records intents instead of starting them; this reads the first one.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("hc.kaleido.recordduck.MainActivity", started.component!!.className)
        assertTrue(activity.isFinishing)
        rule.onNodeWithText("用户条款和隐私政策").assertDoesNotExist()
    }

    @Test
    fun disagreeFinishesWithoutStoringAnything() {
        val activity = launch()

        rule.onNodeWithText("不同意").performClick()
        rule.waitForIdle()

        assertTrue(activity.isFinishing)
        assertFalse(PreferenceReader.get(false, "is_agree"))
        // Null means no activity was started at all.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun laterLaunchSkipsTheDialogAndOpensMainAfterASecond() {
        // Written before launch, so the splash reads the agreement already stored.
        PreferenceReader.write(true, "is_agree")
        val activity = launch()

        rule.onNodeWithText("同意").assertDoesNotExist()
        rule.onNodeWithText("打卡").assertExists()
        // Just over the one second the splash waits before opening MainActivity.
        rule.mainClock.advanceTimeBy(1100)
        rule.waitForIdle()

        assertEquals("hc.kaleido.recordduck.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
