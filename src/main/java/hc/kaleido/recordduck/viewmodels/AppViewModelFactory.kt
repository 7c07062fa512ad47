package hc.kaleido.recordduck.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.AppDatabase
import repository.DateRepository
import repository.ProjectRepository
import repository.RecordRepository

/**
 * The app's one view-model factory: it creates each view model with the repositories, the
 * database and the SavedStateHandle (the navigation arguments, such as projectId) it needs, all
 * taken from the CreationExtras that the ViewModelStoreOwner (a NavBackStackEntry or the
 * activity) gives. View models without dependencies (Splash, Login, Profile, Revoke, ProjectSetting)
 * are made by their no-argument constructor.
 */
object AppViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Throws IllegalStateException when the owner's extras carry no application.
        val application = checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
        // The repositories are built on every call, even for view models that take none of them.
        val db = AppDatabase.get(application)
        val projects = ProjectRepository(db.projectDao())
        val records = RecordRepository(db.recordDao())
        val dates = DateRepository(db.dateDao())
        val viewModel: ViewModel = when (modelClass) {
            HomeViewModel::class.java -> HomeViewModel(projects, records, dates, db)
            // Only the view models that read navigation arguments get a SavedStateHandle, and each
            // call makes a new one from these extras.
            ProjectViewModel::class.java -> ProjectViewModel(extras.createSavedStateHandle(), projects, records, dates)
            StatisticsViewModel::class.java -> StatisticsViewModel(extras.createSavedStateHandle(), projects, records)
            CalenderViewModel::class.java -> CalenderViewModel(dates, records, projects)
            DataViewModel::class.java -> DataViewModel(projects, records, dates, db)
            else -> ViewModelProvider.NewInstanceFactory().create(modelClass)
        }
        return modelClass.cast(viewModel)!!
    }
}
