// Stand-in for the Google Mobile Ads SDK, which serves no ads here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

/**
 * The future of a run on nl0's executor, under the name that app.util.ThreadTask returns.
 */
public final class ic3 extends FutureTask<Void> {

    ic3(Runnable runnable) {
        super(runnable, null);
    }
}
