package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The sampling decision of each config key, drawn once and kept, so that every observation of a
 * config in this process is either sampled or not.
 */
public final class SamplingCache {
    /** Config key to Boolean decision; callers store the result of sample here. */
    public final ConcurrentHashMap decisions = new ConcurrentHashMap();

    /** Draws one decision: true with the given probability (0 never, 1 always). */
    public final boolean sample(String key, double probability) {
        return ThreadLocalRandom.current().nextDouble() < probability;
    }
}
