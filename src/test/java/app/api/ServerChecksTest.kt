package app.api

import app.ui.state.UiMessage
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import hc.kaleido.recordduck.viewmodels.viewModelOf
import hc.kaleido.recordduck.viewmodels.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServerStandIn
import store.PreferenceReader

/** The home screen's start checks against the server: a newer version, and a session the server no longer knows. */
@RunWith(RobolectricTestRunner::class)
class ServerChecksTest {
    private lateinit var server: ApiServerStandIn

    @Before
    fun startServer() {
        server = ApiServerStandIn.start(0)
    }

    @After
    fun stopServer() {
        server.stop()
        a2.CursorQueryUtil.clearLoginInfo()
    }

    @Test
    fun startChecksFlagANewVersionAndEndAStaleSession() {
        server.latestVersion = "9.9.9"
        PreferenceReader.write(true, "is_logged_in")
        PreferenceReader.write("stale-token", "token")
        val vm = viewModelOf<HomeViewModel>()
        val messages = mutableListOf<UiMessage>()
        val collector = CoroutineScope(Dispatchers.Main).apply { launch { vm.eventFlow.collect { messages += it } } }

        vm.dispatch(ProjectAction.RequestDeleteProject.INSTANCE)

        waitUntil { !vm.uiState.isLatestVersion && messages.size >= 2 }
        assertFalse(PreferenceReader.get(true, "is_logged_in"))
        assertEquals("认证失效，请重新登录", (messages[0] as UiMessage.ShowMessage).message)
        assertEquals(UiMessage.Dismissed.INSTANCE, messages[1])
        collector.cancel()
    }
}
