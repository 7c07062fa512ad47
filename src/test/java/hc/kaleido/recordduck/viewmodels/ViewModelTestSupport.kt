package hc.kaleido.recordduck.viewmodels

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.data.AppDatabase
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository
import kotlin.concurrent.thread

/** The app's database and repositories, emptied for each test (the database is a process singleton). */
class TestData {
    val db = AppDatabase.get(ApplicationProvider.getApplicationContext()).also { thread { it.clearAllTables() }.join() }
    val projects = ProjectRepository(db.projectDao())
    val records = RecordRepository(db.recordDao())
    val dates = DateRepository(db.dateDao())
}

/**
 * A view model made as a screen gets it: through AppViewModelFactory, with the creation extras of
 * an activity and the navigation arguments (such as projectId) as its default arguments.
 */
inline fun <reified T : ViewModel> viewModelOf(vararg args: Pair<String, Any?>): T {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
    extras[DEFAULT_ARGS_KEY] = bundleOf(*args)
    return ViewModelProvider(activity.viewModelStore, AppViewModelFactory, extras)[T::class.java]
}

/** Runs the main looper (where viewModelScope resumes) until the condition holds. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
