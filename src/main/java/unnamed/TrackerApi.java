package unnamed;

import java.util.UUID;

/**
 * A tracker session of the observation platform: timed entries by key within one session, each
 * started and stopped by name or added with both times known.
 */
public interface TrackerApi {
    void onTick(long time);

    long getStartTime();

    /** Starts an entry at startTime, or now when it is null; the callback ends it. */
    LongCallback startEntry(String key, Long startTime);

    /** Records an entry that ran from startTime to endTime. */
    LongCallback addEntry(long startTime, long endTime, String key);

    /** Ends the newest running entry with this key. */
    void stopEntry(String key);

    UUID getId();

    String getKey();

    void setAttribute(String name, String value);

    void stop();
}
