package unnamed;

/**
 * A clock read in milliseconds. Wall-clock and uptime clocks both implement it, so time can be
 * faked in tests and event times and uptimes come from the clock each one is built with.
 */
public interface TimeSource {
    long currentTimeMillis();

    // Other names under which callers read the same clock.

    default long nowMillis() {
        return currentTimeMillis();
    }

    default long getTime() {
        return currentTimeMillis();
    }
}
