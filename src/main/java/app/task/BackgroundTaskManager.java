/*
 * Process-wide singleton that hands runnables to a DefaultTaskExecutor's disk-IO pool and reports
 * whether the caller is on the main thread.
 */
package app.task;

import androidx.arch.core.executor.DefaultTaskExecutor;

import taskrunner.TaskRunner;

public final class BackgroundTaskManager extends TaskRunner {
    public static volatile BackgroundTaskManager instance;
    public static final TaskHolder holder = new TaskHolder(0);
    public final DefaultTaskExecutor worker = new DefaultTaskExecutor();

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check under the lock keeps just one instance.
     */
    public static BackgroundTaskManager getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (BackgroundTaskManager.class) {
            if (instance == null) {
                instance = new BackgroundTaskManager();
            }
        }
        return instance;
    }

    public final void runTask(Runnable runnable) {
        this.worker.executeOnDiskIO(runnable);
    }

    public final boolean isMainThread() {
        return this.worker.isMainThread();
    }
}
