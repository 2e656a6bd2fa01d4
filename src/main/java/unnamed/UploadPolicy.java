package unnamed;

import java.util.Map;

/**
 * When the upload job of each priority may run next: attempts back off from the priority's delta,
 * never earlier than the backend asked for and never later than the priority allows.
 */
public final class UploadPolicy {
    public final Map<DeliveryPriority, PriorityConfig> configs;

    public UploadPolicy(Map<DeliveryPriority, PriorityConfig> configs) {
        this.configs = configs;
    }

    /**
     * The delay in milliseconds before attempt attemptNumber (1 for the first) of priority. The
     * backoff triples with each attempt: delta 1000 gives 1000, 3000, 9000, ... nextRequestMs is
     * the wall-clock time before which the backend refuses requests.
     */
    public long delayFor(DeliveryPriority priority, long nextRequestMs, int attemptNumber) {
        PriorityConfig config = this.configs.get(priority);
        long backoff = (long) (config.delta * Math.pow(3, Math.max(0, attemptNumber - 1)));
        long untilAllowed = nextRequestMs - System.currentTimeMillis();
        return Math.min(Math.max(backoff, untilAllowed), config.maxAllowedDelay);
    }
}
