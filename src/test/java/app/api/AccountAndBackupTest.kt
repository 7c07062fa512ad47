package app.api

import a2.CursorQueryUtil
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.AppDatabase
import app.data.ProjectEntity
import hc.kaleido.recordduck.MyApplication
import hc.kaleido.recordduck.viewmodels.AuthAction
import hc.kaleido.recordduck.viewmodels.DataViewModel
import hc.kaleido.recordduck.viewmodels.DialogEvent
import hc.kaleido.recordduck.viewmodels.LoginViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository
import server.ApiServerStandIn
import store.PreferenceReader
import java.io.File
import java.time.Duration

/** The account and backup jobs through the app's view models, against the server stand-in on localhost. */
@RunWith(RobolectricTestRunner::class)
class AccountAndBackupTest {
    private lateinit var server: ApiServerStandIn

    @Before
    fun startServer() {
        server = ApiServerStandIn.start(0)
    }

    // The database and the settings outlive a test in this JVM: leave them as found.
    @After
    fun stopServer() {
        server.stop()
        CursorQueryUtil.clearLoginInfo()
    }

    /** Runs the main looper (and its clock, for delays and timers) until the condition holds. */
    private fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    private fun login(phone: String): LoginViewModel {
        val vm = LoginViewModel()
        vm.dispatch(AuthAction.UpdatePhone(phone))
        vm.dispatch(AuthAction.SendSmsCode.INSTANCE)
        awaitMain { vm.uiState.value.toastMessage != null }
        assertEquals("验证码发送成功", vm.uiState.value.toastMessage)
        vm.dispatch(AuthAction.ResetLogin.INSTANCE)
        vm.dispatch(AuthAction.UpdateSmsCode(server.smsCode(phone)))
        var closed = false
        vm.dispatch(AuthAction.Login { closed = true })
        awaitMain { closed }
        return vm
    }

    @Test
    fun smsCodeLoginStoresTheSession() {
        val vm = login("13800000001")
        assertEquals("登录成功", vm.uiState.value.toastMessage)
        assertEquals(true, PreferenceReader.get(false, "is_logged_in"))
        assertEquals("13800000001", PreferenceReader.get("", "phone"))
        assertTrue(PreferenceReader.get("", "token").isNotEmpty())
        assertTrue(PreferenceReader.get(0, "uid") > 0)
    }

    @Test
    fun backupUploadThenRestoreGivesBackTheSameFileAndData() {
        login("13800000002")
        val db = AppDatabase.get(ApplicationProvider.getApplicationContext())
        kotlin.concurrent.thread { db.clearAllTables() }.join()
        val projects = ProjectRepository(db.projectDao())
        runBlocking { projects.insert(ProjectEntity(null, 1, "跑步", 3, 5, "", 0L, 100L, 100L)) }
        val vm = DataViewModel(projects, RecordRepository(db.recordDao()), DateRepository(db.dateDao()), db)

        vm.dispatch(DialogEvent.Dismiss.INSTANCE)
        awaitMain { vm.uiState.value.toastMessage != null }
        assertEquals("上传成功", vm.uiState.value.toastMessage)
        val zip = File(MyApplication.context.getExternalFilesDir("backup"), "${PreferenceReader.get(0, "uid")}_dakaDuck.zip")
        val uploaded = zip.readBytes()
        zip.delete()
        runBlocking { projects.deleteProject(projects.getAll().single()) }

        vm.dispatch(DialogEvent.Reset.INSTANCE)
        vm.dispatch(DialogEvent.ConfirmRestore.INSTANCE)
        awaitMain { vm.uiState.value.toastMessage != null }
        assertEquals("数据恢复成功", vm.uiState.value.toastMessage)
        assertArrayEquals(uploaded, zip.readBytes())
        val restored = runBlocking { projects.getAll() }.single()
        assertEquals("跑步", restored.title)
        runBlocking { projects.deleteProject(restored) }
    }
}
