package unnamed;

import java.util.Set;

/**
 * When an upload job of one priority runs: delta is its base delay in milliseconds (doubled on
 * each retry), maxAllowedDelay the longest it may be put off, flags the conditions it needs.
 */
public final class DelayConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public DelayConfig(Long delta, Long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
