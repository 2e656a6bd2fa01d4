package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The configuration of one named background session (ServiceModule's configured-background and
 * lazy-preloading jobs): its identifier, the options it runs with and the extras recorded for
 * the job that describes it.
 */
public final class BackgroundSessionConfig {
    // Counts the sessions made in this process, so that two sessions of one name differ.
    public static final AtomicInteger instanceCounter = new AtomicInteger();

    public final String identifier;
    public final Map extras;
    public BackgroundOptions options;

    public BackgroundSessionConfig(String name) {
        this.identifier = name + "-" + instanceCounter.incrementAndGet();
        this.extras = new LinkedHashMap();
    }

    /**
     * Marks the session as set up eagerly, before its work is launched; a lazily started session
     * (preloading) skips this and is set up by its first use.
     */
    public void initialize() {
        this.extras.put("eager", Boolean.TRUE);
    }
}
