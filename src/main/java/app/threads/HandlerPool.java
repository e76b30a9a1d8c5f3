/*
 * Task executor subclass that passes 20 to its base and exposes a public lock object and a
 * volatile Android Handler.
 */
package app.threads;

import android.os.Handler;

import androidx.loader.content.f_2;

import java.util.concurrent.Executors;

import tasks.TaskExecutorBase;

public final class HandlerPool extends TaskExecutorBase {
    public final Object lock = new Object();
    public volatile Handler handler;

    public HandlerPool() {
        super(20);
        Executors.newFixedThreadPool(4, new f_2(1));
    }

}
