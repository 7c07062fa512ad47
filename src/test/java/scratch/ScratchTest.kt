package scratch

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.activity.compose.setContent
import org.robolectric.Robolectric
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun confirmDialog() {
        var clicks = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            app.ui.ConfirmDialogKt.ConfirmDialog("hello dialog", { }, { }, { clicks++ }, d0.j_2.of(currentComposer), 0)
        }
        rule.onNodeWithText("hello dialog").assertExists()
        rule.onNodeWithText("确定").performClick()
        assertEquals(1, clicks)
    }
}
