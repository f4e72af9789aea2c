/*
 * Lets at most one acquisition succeed per interval of clock milliseconds, with one lock guarding
 * both interval updates and the check-and-record step.
 */
package app.util;

import javax.annotation.concurrent.GuardedBy;
import core.Clock;

public final class RateLimiter {
    private final Object lock = new Object();

    private long interval;

    /**
     * Long.MIN_VALUE keeps the first sum far below any real time, so the first call succeeds.
     */
    @GuardedBy("lock")
    private long lastAcquireTime = Long.MIN_VALUE;

    public RateLimiter(long interval) {
        this.interval = interval;
    }

    public final void setInterval(long time) {
        synchronized (lock) {
            this.interval = time;
        }
    }

    // Succeeds only when the interval has passed since the last success.
    public final boolean tryAcquire() {
        synchronized (lock) {
            long now = Clock.getClock().currentTimeMillis();
            // With interval 1000 and last success at 5000, a call at 5999 fails and one at 6000
            // succeeds.
            if (this.lastAcquireTime + interval > now) return false;
            this.lastAcquireTime = now;
            return true;
        }
    }
}
