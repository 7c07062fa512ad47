package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.test.core.app.ApplicationProvider
import app.ui.screens.ProjectSettingScreen
import hc.kaleido.recordduck.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import store.PreferenceReader

/** J20: the record-list settings page; a tap changes a setting, which is stored for the project page. */
@RunWith(RobolectricTestRunner::class)
class ProjectSettingScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private var backs = 0

    private var controller: ActivityController<ComponentActivity>? = null

    /**
     * The screen's activity ends with the test (its composition is disposed on the main looper,
     * which is run here, or the next test's Compose never gets idle), and the settings store (held
     * statically) is let go, so the next test's application start opens its own.
     */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        PreferenceReader.dataStoreDelegate.e = null
    }

    @Before
    fun freshSettings() {
        PreferenceReader.dataStoreDelegate.e = null
        ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
    }

    @Suppress("UNCHECKED_CAST")
    private fun open() {
        val back = object : i9.a_2<Any?> {
            override fun G(): Any? {
                backs++
                return Unit
            }
        } as i9.a_2<w8.l_2>
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }.get()
        activity.setContent { ProjectSettingScreen.ProjectSettingContent(null, back, d0.j_2.of(currentComposer), 0, 1) }
        rule.waitForIdle()
    }

    private fun toggleOf(label: String): SemanticsNodeInteraction {
        val row = rule.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        val toggles = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))
        val index = toggles.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }
        return toggles[index]
    }

    @Test
    fun showWeekToggleAndGroupTabChangeAndAreStored() {
        open()
        rule.onNodeWithText("分组").assertExists()
        rule.onNodeWithText("显示周几").assertExists()
        rule.onNodeWithText("显示热力图").assertExists()
        assertTrue(PreferenceReader.get(true, "project_show_week"))

        // the toggle is the clickable node on the label's row
        toggleOf("显示周几").performClick()
        rule.waitForIdle()
        assertFalse(PreferenceReader.get(true, "project_show_week"))
        // the switch now shows the stored value: a second tap turns it back on
        toggleOf("显示周几").performClick()
        rule.waitForIdle()
        assertTrue(PreferenceReader.get(false, "project_show_week"))

        rule.onNodeWithText("月").performClick()
        rule.waitForIdle()
        assertEquals(2, PreferenceReader.get(1, "project_group"))
    }
}
