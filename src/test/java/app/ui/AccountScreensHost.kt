package app.ui

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ActivityScenario
import android.widget.Toast
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.navigation.AboutRoute
import app.navigation.DataRoute
import app.navigation.LoginRoute
import app.navigation.PolicyRoute
import app.navigation.ProfileRoute
import app.navigation.RevokeRoute
import app.navigation.TermsRoute
import hc.kaleido.recordduck.MyApplication
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import store.PreferenceReader
import java.time.Duration

/**
 * Test harness (until the app's navigation host is in the build): the account routes, through
 * their own Route classes as AppNavHost registers them, in a NavHost on the app's NavHostController
 * (t3.w_2), with a plain "home" start screen to come back to.
 */
@Composable
fun AccountNavHost(nav: t3.w_2) {
    NavHost(navController = nav, startDestination = "home") {
        composable("home") { Text("home") }
        composable("login") { LoginRoute(nav).H0(n.y_2(this), t3.h_2(it), d0.j_2.of(currentComposer), 0) }
        composable("profile") { ProfileRoute(nav).H0(n.y_2(this), t3.h_2(it), d0.j_2.of(currentComposer), 0) }
        composable("revoke") { RevokeRoute(nav).H0(n.y_2(this), t3.h_2(it), d0.j_2.of(currentComposer), 0) }
        composable("data") { DataRoute(nav).H0(n.y_2(this), t3.h_2(it), d0.j_2.of(currentComposer), 0) }
        composable("terms") { TermsRoute(nav).H0(n.y_2(this), t3.h_2(it), d0.j_2.of(currentComposer), 0) }
        composable("policy") { PolicyRoute(nav).H0(n.y_2(this), t3.h_2(it), d0.j_2.of(currentComposer), 0) }
        composable("about") { AboutRoute(nav).H0(n.y_2(this), t3.h_2(it), d0.j_2.of(currentComposer), 0) }
    }
}

/**
 * Launches a plain ComponentActivity (registered with the package manager first: the app's
 * manifest does not declare it) showing [AccountNavHost]; returns the app's NavHostController.
 */
fun launchAccountHost(): t3.w_2 {
    val context = ApplicationProvider.getApplicationContext<MyApplication>()
    shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
    lateinit var nav: t3.w_2
    scenario = ActivityScenario.launch(ComponentActivity::class.java)
    scenario!!.onActivity { activity ->
        hostActivity = activity
        nav = t3.w_2(activity)
        activity.setContent { AccountNavHost(nav) }
    }
    return nav
}

/** The root view of the launched host activity (for the platform views in it, such as WebViews). */
fun ComposeTestRule.activityRoot(): android.view.View {
    var root: android.view.View? = null
    runOnIdle { root = hostActivity?.window?.decorView }
    return root!!
}

private var hostActivity: ComponentActivity? = null
private var scenario: ActivityScenario<ComponentActivity>? = null

/** Closes the host activity (its compositions, and any animation still running in them, end with it). */
fun closeAccountHost() {
    scenario?.close()
    scenario = null
    hostActivity = null
}

/** The launched host activity, as the screens' LocalContext. */
@Suppress("UnusedReceiverParameter")
fun ComposeTestRule.hostContext(): android.content.Context = hostActivity!!

/** Opens the settings store again, as a fresh start does (it is held statically across tests). */
fun freshSettings() {
    PreferenceReader.dataStoreDelegate.e = null
    ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
}

/** Lets the main looper run (and its clock move, for the view models' delays) until the condition holds. */
fun ComposeTestRule.awaitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        waitForIdle()
        if (condition()) return
        assertTrue("timed out (latest toast: ${latestToast()})", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
    }
}

/** Logs in through the login view model with the code the server stand-in "sent" (setup for the screens behind a login). */
fun loginForTest(rule: ComposeTestRule, server: server.ApiServerStandIn, phone: String) {
    val vm = hc.kaleido.recordduck.viewmodels.LoginViewModel()
    vm.dispatch(hc.kaleido.recordduck.viewmodels.AuthAction.UpdatePhone(phone))
    vm.dispatch(hc.kaleido.recordduck.viewmodels.AuthAction.SendSmsCode.INSTANCE)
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
    Thread.sleep(millis)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** The text of the latest toast the app showed (null if none since the last reset). */
fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

fun resetToasts() = ShadowToast.reset()

@Suppress("unused")
private val keepToast = Toast.LENGTH_SHORT
