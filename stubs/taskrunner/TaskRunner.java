// Stands for androidx.arch.core.executor.TaskExecutor, the base of ArchTaskExecutor (which
// app.task.BackgroundTaskManager copies); none of its members is called.
package taskrunner;

/**
 * Empty, unlike TaskExecutor, which declares abstract executeOnDiskIO, postToMainThread and
 * isMainThread.
 */
public abstract class TaskRunner {
}
