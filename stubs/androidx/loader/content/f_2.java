// Stand-in for the shrinker's ThreadFactory lambda group under this name; kind 1, the only one the
// code makes (app.threads.HandlerPool), is androidx.arch.core.executor.DefaultTaskExecutor's disk-IO
// thread factory (package-private in the library): threads named arch_disk_io_0, arch_disk_io_1, ...
package androidx.loader.content;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
