package start

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import hc.kaleido.recordduck.SplashActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The start command (README): launches the app from SplashActivity as a user would, runs the steps
 * given in -Dapp.steps (separated by '|': tap:TEXT, icon:N (the N-th icon on the screen), swipe:TEXT (a row,
 * left), type:LABEL=VALUE, tick (the first check box), date:yyyy-MM-dd HH:mm (taps the time shown, then sets the date and time pickers), back, wait:MILLIS, relaunch; a VALUE's {sms:PHONE} is
 * the code the server stand-in sent to PHONE)
 * and prints what each screen shows: the texts of the Compose tree, and the toasts.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val rule = createEmptyComposeRule()

    private var activity: Activity? = null
    private val scenarios = mutableListOf<ActivityScenario<*>>()
    private var toasts = 0

    @Test
    fun start() {
        val server = server.ApiServerStandIn.start(0)
        try {
            launch()
            show("start")
            for (step in System.getProperty("app.steps", "").split('|').filter { it.isNotBlank() }) {
                when {
                    // the match on the visible screen, else the only one (a row of the closed drawer)
                    step.startsWith("tap:") -> rule.onAllNodesWithText(step.removePrefix("tap:")).let { all ->
                        (onScreen(all).firstOrNull() ?: all.fetchSemanticsNodes().single()).interaction().performClick()
                    }
                    step.startsWith("icon:") -> icons()[step.removePrefix("icon:").toInt() - 1].performClick()
                    step.startsWith("swipe:") -> rule.onNode(hasText(step.removePrefix("swipe:")) and hasClickAction())
                        .performTouchInput { swipeLeft() }
                    step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { (label, value) ->
                        // {sms:PHONE}: the code the server stand-in "sent" to that phone, as the user reads it there
                        rule.onNode(hasSetTextAction() and hasText(label, substring = true))
                            .performTextInput(value.replace(Regex("\\{sms:(\\d+)}")) { server.smsCode(it.groupValues[1]) })
                    }
                    step == "tick" -> rule.onAllNodes(isToggleable())[0].performClick()
                    // taps the shown time (yyyy/MM/dd HH:mm), then sets the date picker and the time picker it leads to
                    step.startsWith("date:") -> Regex("(\\d+)-(\\d+)-(\\d+) (\\d+):(\\d+)").find(step)!!.groupValues.drop(1)
                        .map { it.toInt() }.let { (y, m, d, h, min) ->
                            onScreen(rule.onAllNodes(SemanticsMatcher("a time") { node -> node.config.getOrNull(SemanticsProperties.Text)
                                .orEmpty().any { Regex("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d").matches(it.text) } }, useUnmergedTree = true))
                                .first().interaction().performClick()
                            rule.waitForIdle()
                            (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(y, m - 1, d); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
                            rule.waitForIdle()
                            (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(h, min); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
                        }
                    step == "back" -> activity!!.onBackPressed()
                    // in steps of 100 ms, on the app's clocks and the wall clock (the server's replies, tap throttles)
                    step.startsWith("wait:") -> repeat((step.removePrefix("wait:").toLong() / 100).toInt()) {
                        rule.mainClock.advanceTimeBy(100)
                        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                        Thread.sleep(100)
                    }
                    step == "relaunch" -> { scenarios.forEach { it.close() }; scenarios.clear(); launch() }
                    else -> throw IllegalArgumentException("unknown step: $step")
                }
                show(step)
            }
        } finally {
            server.stop()
        }
    }

    private fun launch() {
        scenarios += ActivityScenario.launch(SplashActivity::class.java).onActivity { activity = it }
    }

    /** follows the activities the app starts, then prints the screen */
    private fun show(step: String) {
        rule.waitForIdle()
        val external = mutableListOf<String>()
        while (true) {
            val next = shadowOf(activity!!).nextStartedActivity ?: break
            // another app's page (a browser, the app market): only named here
            if (next.component == null) { external += "  started: ${next.action} ${next.dataString}"; continue }
            scenarios += ActivityScenario.launch<Activity>(next).onActivity { activity = it }
            rule.waitForIdle()
        }
        // activities that finished leave the screen
        scenarios.filter { scenario -> var gone = false; scenario.onActivity { gone = it.isFinishing }; gone }
            .forEach { it.close(); scenarios -= it }
        println("== after $step: ${if (scenarios.isEmpty()) "(the app closed)" else activity!!.javaClass.simpleName}")
        if (scenarios.isNotEmpty()) rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { print(it, "  ") }
        external.forEach { println(it) }
        val shown = ShadowToast.shownToastCount()
        if (shown > toasts) println("  toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = shown
    }

    /** the nodes of a query that lie on the visible screen (not in a closed drawer or a hidden sheet) */
    private fun onScreen(nodes: SemanticsNodeInteractionCollection): List<SemanticsNode> {
        val screen = rule.onAllNodes(isRoot()).fetchSemanticsNodes().first().boundsInRoot
        return nodes.fetchSemanticsNodes().filter {
            it.boundsInRoot.left >= 0 && it.boundsInRoot.top >= 0 && it.boundsInRoot.left < screen.right && it.boundsInRoot.top < screen.bottom
        }
    }

    private fun SemanticsNode.interaction(): SemanticsNodeInteraction =
        rule.onNode(SemanticsMatcher("node $id") { it.id == id }, useUnmergedTree = true)

    /** the clickable icons on the screen (clickable nodes with no text or description), top to bottom, left to right */
    private fun icons(): List<SemanticsNodeInteraction> {
        fun SemanticsNode.hasText(): Boolean = config.getOrNull(SemanticsProperties.Text) != null ||
            config.getOrNull(SemanticsProperties.EditableText) != null ||
            config.getOrNull(SemanticsProperties.ContentDescription) != null || children.any { it.hasText() }
        return onScreen(rule.onAllNodes(hasClickAction(), useUnmergedTree = true)).filter { !it.hasText() }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left })).map { it.interaction() }
    }

    private fun print(node: SemanticsNode, indent: String) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        texts.filter { it.isNotBlank() }.forEach { println(indent + it) }
        node.children.forEach { print(it, indent) }
    }
}
