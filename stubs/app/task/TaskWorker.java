// Stands for androidx.arch.core.executor.DefaultTaskExecutor, the delegate of ArchTaskExecutor:
// runTask = executeOnDiskIO, isBusy = isMainThread.
package app.task;

import androidx.arch.core.executor.DefaultTaskExecutor;

public final class TaskWorker {
    public final DefaultTaskExecutor real = new DefaultTaskExecutor();

    public void runTask(Runnable runnable) {
        real.executeOnDiskIO(runnable);
    }

    public boolean isBusy() {
        return real.isMainThread();
    }
}
