package start

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The start command (README): launches the app from SplashActivity as a user would, runs the steps
 * given in -Dapp.steps (separated by '|': tap:TEXT (scrolling the list that holds it into view), icon:N (the N-th
 * icon on the screen), swipe:TEXT (a row, left), type:LABEL=VALUE (type:=VALUE: the text field on the screen), tick
 * (the first check box), date:yyyy-MM-dd HH:mm (taps the time shown, then sets the date and time pickers), back,
 * wait:MILLIS, relaunch; a VALUE's {sms:PHONE} is the code the server stand-in sent to PHONE)
 * and prints what each screen shows: the texts of the Compose tree that lie on the screen, its icons, and the toasts.
 * A step that fails prints why and ends the run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class AppStart {
    @get:Rule
    val rule = createEmptyComposeRule()

    private var activity: Activity? = null
    private val scenarios = mutableListOf<ActivityScenario<*>>()
    /**
     * The toast count printed so far; only the latest new toast's text is printed, so two toasts
     * in one step show as one.
     */
    private var toasts = 0

    @Test
    fun start() {
        val server = server.ApiServerStandIn.start(0)
        try {
            launch()
            show("start")
            // Blank pieces are dropped, so an unset property runs no steps and a trailing '|' is
            // harmless.
            for (step in System.getProperty("app.steps", "").split('|').filter { it.isNotBlank() }) try {
                // scenarios empties once show() finds every activity finishing.
                if (scenarios.isEmpty() && step != "relaunch") throw AssertionError("the app is closed (relaunch starts it again)")
                when {
                    // else the only node showing TEXT (a row of the closed drawer)
                    step.startsWith("tap:") -> step.removePrefix("tap:").let { text ->
                        (find(hasText(text)) ?: rule.onAllNodesWithText(text).fetchSemanticsNodes().singleOrNull()
                            ?: throw AssertionError("nothing on the screen or in its lists shows \"$text\"")).interaction().performClick()
                    }
                    // N counts from 1 in icons() order; a non-number fails the step with the
                    // NumberFormatException's text.
                    step.startsWith("icon:") -> icons().let { icons -> step.removePrefix("icon:").toInt().let { n ->
                        (icons.getOrNull(n - 1) ?: throw AssertionError("the screen shows ${icons.size} icons")).interaction().performClick()
                    } }
                    // Matching a clickable node swipes the whole row rather than the text inside
                    // it.
                    step.startsWith("swipe:") -> (find(hasText(step.removePrefix("swipe:")) and hasClickAction())
                        ?: throw AssertionError("no row on the screen or in its lists shows that")).interaction().performTouchInput { swipeLeft() }
                    // the field showing LABEL (an empty LABEL: the first on the screen)
                    step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { (label, value) ->
                        (find(hasSetTextAction() and hasText(label, substring = true))
                            ?: throw AssertionError("no text field on the screen or in its lists shows \"$label\"")).interaction()
                            // {sms:PHONE}: the code the server stand-in "sent" to that phone, as the user reads it there
                            .performTextInput(value.replace(Regex("\\{sms:(\\d+)}")) { server.smsCode(it.groupValues[1]) })
                    }
                    // Unlike the other steps, this also takes a check box outside the screen; it
                    // throws if there is none.
                    step == "tick" -> rule.onAllNodes(isToggleable())[0].performClick()
                    // taps the shown time (yyyy/MM/dd HH:mm), then sets the date picker and the time picker it leads to
                    step.startsWith("date:") -> (Regex("(\\d+)-(\\d+)-(\\d+) (\\d+):(\\d+)").find(step)
                        ?: throw AssertionError("not date:yyyy-MM-dd HH:mm (in quotes)")).groupValues.drop(1)
                        .map { it.toInt() }.let { (y, m, d, h, min) ->
                            onScreen(rule.onAllNodes(SemanticsMatcher("a time") { node -> node.config.getOrNull(SemanticsProperties.Text)
                                .orEmpty().any { Regex("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d").matches(it.text) } }, useUnmergedTree = true))
                                .firstOrNull()?.interaction()?.performClick() ?: throw AssertionError("the screen shows no time")
                            // The date dialog appears only after idling. Months are 0-based in
                            // DatePickerDialog, so a month of 3 is set as 2.
                            rule.waitForIdle()
                            (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(y, m - 1, d); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
                            // The time picker opens only once the date is confirmed.
                            rule.waitForIdle()
                            (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(h, min); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
                        }
                    step == "back" -> activity!!.onBackPressed()
                    // Whole 100 ms steps only: wait:250 passes 200 ms, and wait:50 passes none.
                    step.startsWith("wait:") -> pass(step.removePrefix("wait:").toLong())
                    // The old activities are closed first, so the new launch starts SplashActivity
                    // afresh.
                    step == "relaunch" -> { scenarios.forEach { it.close() }; scenarios.clear(); launch() }
                    else -> throw AssertionError("unknown step")
                }
                show(step)
            } catch (e: Throwable) {
                // the failed step and why (the first lines of the message), then the run ends
                val why = (if (e is AssertionError) e.message else null) ?: e.toString()
                println("== step failed: $step: " + why.lines().filter { it.isNotBlank() }.take(4).joinToString("\n  "))
                // Rethrown so the test fails and no later step runs.
                throw AssertionError("step failed: $step")
            }
        } finally {
            // In finally, so the server stops even when a step fails.
            server.stop()
        }
    }

    private fun launch() {
        scenarios += ActivityScenario.launch(SplashActivity::class.java).onActivity { activity = it }
    }

    /** MILLIS pass, in steps of 100 ms, on the app's clocks and the wall clock (the server's replies, tap throttles) */
    private fun pass(millis: Long) = repeat((millis / 100).toInt()) {
        // Each 100 ms advances the compose clock at once, then idles the main looper and sleeps in
        // 10 ms slices, so work on other threads can post back in between.
        rule.mainClock.advanceTimeBy(100)
        repeat(10) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
    }

    /** follows the activities the app starts, then prints the screen once it holds still */
    private fun show(step: String) {
        val external = mutableListOf<String>()
        var lines: List<String>? = null
        // Consecutive reads equal to the one before; at 2 the screen has read the same three times
        // across two 100 ms passes.
        var still = 0
        // until it holds still for 200 ms (at most a second), 100 ms at a time: the app's animations, delays and
        // answers from other threads
        for (i in 0 until 10) {
            rule.waitForIdle()
            while (true) {
                // Each call takes one intent off the queue, so the loop starts everything that was
                // started.
                val next = shadowOf(activity!!).nextStartedActivity ?: break
                // another app's page (a browser, the app market): only named here
                if (next.component == null) { external += "  started: ${next.action} ${next.dataString}"; continue }
                scenarios += ActivityScenario.launch<Activity>(next).onActivity { activity = it }
                rule.waitForIdle()
            }
            // activities that finished leave the screen
            scenarios.filter { scenario -> var gone = false; scenario.onActivity { gone = it.isFinishing }; gone }
                .forEach { it.close(); scenarios -= it }
            // No activity left means the app closed: the loop ends and the last lines are not
            // printed.
            scenarios.lastOrNull()?.onActivity { activity = it } ?: break
            val now = screen()
            still = if (now == lines) still + 1 else 0
            if (still == 2) break
            lines = now
            pass(100)
        }
        println("== after $step: ${if (scenarios.isEmpty()) "(the app closed)" else activity!!.javaClass.simpleName}")
        if (scenarios.isNotEmpty()) lines.orEmpty().forEach { println(it) }
        external.forEach { println(it) }
        val shown = ShadowToast.shownToastCount()
        // Only the latest toast's text is available, whatever the count grew by.
        if (shown > toasts) println("  toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = shown
    }

    /** what the screen shows: the texts that lie on it, then the icons that icon:N counts, with where they lie (in dp) */
    private fun screen(): List<String> {
        val bounds = bounds()
        val lines = mutableListOf<String>()
        fun add(node: SemanticsNode) {
            // a dialog's or a popup's window (its texts follow; the loading popup shows none)
            if (SemanticsProperties.IsDialog in node.config) lines += "  (a dialog)"
            // The dialog and popup marks are printed even when the window's node lies off the
            // screen.
            if (SemanticsProperties.IsPopup in node.config) lines += "  (a popup)"
            if (node.onScreen(bounds)) (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).filter { it.isNotBlank() }.forEach { lines += "  $it" }
            // Children are walked even when this node lies off the screen; each is checked on its
            // own.
            node.children.forEach { add(it) }
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { add(it) }
        // Pixels become dp: at density 2.0, a left of 300 px prints as 150.
        val dp = activity!!.resources.displayMetrics.density
        icons().forEachIndexed { i, icon -> icon.boundsInRoot.let {
            lines += "  icon:${i + 1} at ${(it.left / dp).toInt()},${(it.top / dp).toInt()} (${(it.width / dp).toInt()} x ${(it.height / dp).toInt()})"
        } }
        return lines
    }

    /** the node on the screen that [matcher] finds (not a text field, if another is found); else the one that
     * scrolling a list on the screen brings into view, as a user scrolls to a row below the fold */
    private fun find(matcher: SemanticsMatcher): SemanticsNode? {
        // false sorts before true, so a node that is not a text field wins; among equals the first
        // found is kept.
        fun shown() = onScreen(rule.onAllNodes(matcher)).minByOrNull { SemanticsActions.SetText in it.config }
        return shown() ?: onScreen(rule.onAllNodes(hasScrollAction())).firstOrNull {
            // performScrollToNode throws when the list does not hold a match; that list is skipped
            // and the next one tried.
            runCatching { it.interaction(merged = true).performScrollToNode(matcher) }.isSuccess
        }?.let { rule.waitForIdle(); shown() }
    }

    /**
     * With a dialog open there are several roots; the first is taken as the screen's bounds.
     */
    private fun bounds(): Rect = rule.onAllNodes(isRoot()).fetchSemanticsNodes().first().boundsInRoot

    /** lies on the screen: not in a closed drawer or a hidden sheet (outside the screen), nor clipped away (no size) */
    private fun SemanticsNode.onScreen(screen: Rect) = boundsInRoot.let {
        // A node cut by the top or left edge does not count; one cut by the bottom or right edge
        // counts if its corner lies on the screen.
        it.width > 0 && it.height > 0 && it.left >= 0 && it.top >= 0 && it.left < screen.right && it.top < screen.bottom
    }

    /** the nodes of a query that lie on the screen */
    private fun onScreen(nodes: SemanticsNodeInteractionCollection): List<SemanticsNode> =
        bounds().let { screen -> nodes.fetchSemanticsNodes().filter { it.onScreen(screen) } }

    /**
     * Looked up again by id when acted on; the unmerged tree by default, since icons() finds its
     * nodes there.
     */
    private fun SemanticsNode.interaction(merged: Boolean = false): SemanticsNodeInteraction =
        rule.onNode(SemanticsMatcher("node $id") { it.id == id }, useUnmergedTree = !merged)

    /** the clickable icons on the screen (clickable nodes with no text or description), top to bottom, left to right */
    private fun icons(): List<SemanticsNode> {
        // A clickable node with text anywhere below it is a row, not an icon.
        fun SemanticsNode.hasText(): Boolean = config.getOrNull(SemanticsProperties.Text) != null ||
            config.getOrNull(SemanticsProperties.EditableText) != null ||
            config.getOrNull(SemanticsProperties.ContentDescription) != null || children.any { it.hasText() }
        // Sorted by exact top, so an icon a pixel higher comes first even when it lies in the same
        // row.
        return onScreen(rule.onAllNodes(hasClickAction(), useUnmergedTree = true)).filter { !it.hasText() }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
    }
}
