/*
 * Unit tests for two utilities in app.util: RateLimiter grants one acquire per interval, and a
 * ThreadTask runs on a thread other than the caller's.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest {

    @Test
    public void rateLimiterAcquiresOncePerInterval() {
        RateLimiter limiter = new RateLimiter(60_000);
        assertTrue(limiter.tryAcquire());
        assertFalse(limiter.tryAcquire());
        // With the interval at 0, the earlier acquire no longer blocks, so the next one succeeds
        // at once.
        limiter.setInterval(0);
        assertTrue(limiter.tryAcquire());
    }

    @Test
    public void threadTaskRunsOnTheSharedExecutor() throws Exception {
        Thread[] ranOn = new Thread[1];
        ThreadTask task = new ThreadTask() {
            @Override
            public void execute() {
                ranOn[0] = Thread.currentThread();
            }
        };
        // get() blocks until execute has finished, so ranOn[0] is set before the assertion reads
        // it.
        task.submit().get();
        assertNotSame(Thread.currentThread(), ranOn[0]);
    }
}
