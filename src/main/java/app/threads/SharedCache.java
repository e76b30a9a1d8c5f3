/*
 * Lazily created process-wide singleton task executor, each instance owning its own HandlerPool.
 */
package app.threads;

import tasks.TaskExecutorBase;

public final class SharedCache extends TaskExecutorBase {
    /**
     * Volatile so a thread on the unlocked fast path sees a fully constructed instance.
     */
    public static volatile SharedCache instance;
    public final HandlerPool helper = new HandlerPool();

    public SharedCache() {
        super(20);
    }

    public static SharedCache getInstance() {
        SharedCache temp;
        if (instance != null) {
            temp = instance;
        } else {
            // Rechecked under the class lock so racing first callers construct only one instance.
            synchronized (SharedCache.class) {
                if (instance == null) {
                    instance = new SharedCache();
                }
            }
            temp = instance;
        }

        return temp;
    }
}
