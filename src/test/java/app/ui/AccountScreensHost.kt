package app.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import hc.kaleido.recordduck.MainActivity
import hc.kaleido.recordduck.MyApplication
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import store.PreferenceReader
import java.time.Duration

/*
 * Support for the account, data and information screen tests: the app is started at MainActivity
 * (what the splash opens once the terms are agreed), and a screen is reached as a user reaches it,
 * from the home screen's drawer.
 */

private var scenario: ActivityScenario<MainActivity>? = null
private var mainActivity: MainActivity? = null

/** Starts the app's main screen (home, with its drawer). */
fun ComposeTestRule.launchApp(): MainActivity {
    scenario = ActivityScenario.launch(MainActivity::class.java)
    scenario!!.onActivity { mainActivity = it }
    // Waits until composition settles, so the drawer's rows can be found by text right after
    // launch.
    waitForIdle()
    return mainActivity!!
}

/** Closes the app's activity (its compositions, and any animation still running in them, end with it). */
fun closeApp() {
    // Does nothing when no app is open. Both fields are cleared, so the next launchApp starts from
    // nothing.
    scenario?.close()
    scenario = null
    mainActivity = null
}

/** Taps a row of the home screen's drawer (the drawer's rows are laid out with the home screen). */
fun ComposeTestRule.openFromDrawer(row: String) {
    onNodeWithText(row).performClick()
    waitForIdle()
}

/** Opens the settings store again, as a fresh start does (it is held statically across tests). */
fun freshSettings() {
    PreferenceReader.dataStoreDelegate.e = null
    ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
}

/** Lets the main looper run (and its clock move, for the view models' delays) until the condition holds. */
fun ComposeTestRule.awaitUntil(condition: () -> Boolean) {
    // The 20 s limit is wall-clock time, not looper time. On timeout the assertion names the
    // latest toast, which shows what the app last reported.
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        waitForIdle()
        if (condition()) return
        assertTrue("timed out (latest toast: ${latestToast()})", System.currentTimeMillis() < end)
        // idleFor moves the looper's clock 100 ms at a time, so delayed work comes due in bounded
        // steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A short real sleep lets work on other threads make progress between polls.
        Thread.sleep(5)
    }
}

/** Logs in through the login view model with the code the server stand-in "sent" (setup for the screens behind a login). */
fun loginForTest(rule: ComposeTestRule, server: server.ApiServerStandIn, phone: String) {
    val vm = hc.kaleido.recordduck.viewmodels.LoginViewModel()
    vm.dispatch(hc.kaleido.recordduck.viewmodels.AuthAction.UpdatePhone(phone))
    vm.dispatch(hc.kaleido.recordduck.viewmodels.AuthAction.SendSmsCode.INSTANCE)
    // The toast marks the end of the code request, after which the server can give the code for
    // this phone.
    rule.awaitUntil { vm.uiState.value.toastMessage != null }
    vm.dispatch(hc.kaleido.recordduck.viewmodels.AuthAction.UpdateSmsCode(server.smsCode(phone)))
    var done = false
    vm.dispatch(hc.kaleido.recordduck.viewmodels.AuthAction.Login { done = true })
    rule.awaitUntil { done }
}

/**
 * Lets some time pass, as a user pausing between taps: the app throttles repeated taps by the wall
 * clock (System.currentTimeMillis), and its delays run on the main looper's clock.
 */
fun pause(millis: Long = 600) {
    // Sleeping first moves the wall clock past the tap throttle; idling then runs the delays that
    // came due.
    Thread.sleep(millis)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** The text of the latest toast the app showed (null if none since the last reset). */
fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

fun resetToasts() = ShadowToast.reset()

/** Before an account test: a fresh settings store, no toasts yet, and the server stand-in started. */
fun startWithServer(): server.ApiServerStandIn {
    freshSettings()
    resetToasts()
    return server.ApiServerStandIn.start(0)
}

/** After it: the app closed, the server stopped and the stored login cleared. */
fun stopWithServer(server: server.ApiServerStandIn) {
    closeApp()
    // Drains the main looper after closing, so work posted by the close runs while the server
    // still answers.
    shadowOf(Looper.getMainLooper()).idle()
    server.stop()
    // Cleared last, so a login stored during this test does not carry into the next one.
    a2.LoginSession.clearLoginInfo()
}
