package core;

/**
 * The clock that app.util.RateLimiter reads: the system clock.
 */
public class Clock {
    private static final Clock CLOCK = new Clock();

    public static Clock getClock() {
        return CLOCK;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
