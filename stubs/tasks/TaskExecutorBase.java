// Stand-in for androidx.arch.core.executor.TaskExecutor (the base of the copies app.threads.HandlerPool
// = DefaultTaskExecutor and SharedCache = ArchTaskExecutor): a real TaskExecutor whose work goes to a
// real DefaultTaskExecutor.
package tasks;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

public class TaskExecutorBase extends TaskExecutor {
    public final DefaultTaskExecutor real = new DefaultTaskExecutor();

    /** The int the copies pass (20) is the shrinker's class id for TaskExecutor; the library's constructor takes none. */
    public TaskExecutorBase(int classId) {
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        real.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        real.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return real.isMainThread();
    }
}
