// Stand-in for the Google Mobile Ads SDK, which serves no ads here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's shared background executor, under the name that app.util.ThreadTask calls.
 */
public final class nl0 {
    public static final nl0 a = new nl0();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "nl0");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Runs the runnable on the shared executor; the returned future completes when it has run.
     */
    public ic3 d(Runnable runnable) {
        ic3 future = new ic3(runnable);
        executor.execute(future);
        return future;
    }
}
