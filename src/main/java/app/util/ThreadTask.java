/*
 * Base for tasks whose subclasses define execute; submit hands one runnable, built once per task,
 * to an executor.
 */
package app.util;

import com.google.android.gms.internal.ads.ic3;
import com.google.android.gms.internal.ads.nl0;

public abstract class ThreadTask {
    /**
     * Volatile so a thread stored by setThread is visible to other threads.
     */
    private volatile Thread thread;
    private final Runnable runnable = new ThreadTaskRunnable(this);

    static void setThread(ThreadTask threadTask, Thread thread) {
        threadTask.thread = thread;
    }

    public abstract void execute();

    // Hands the task's runnable to the shared executor.
    public ic3 submit() {
        return nl0.a.d(runnable);
    }
}
