package unnamed;

import java.util.Set;

/**
 * How uploads of one priority are scheduled: the base delay between attempts, the longest delay
 * allowed and the conditions the job waits for.
 */
public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<UploadFlag> flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set<UploadFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
