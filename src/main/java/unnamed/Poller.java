/*
 * Contract for a schedulable poller, where retryability defaults to false unless overridden.
 */
package unnamed;

public interface Poller {
    boolean isActive();

    default boolean isRetryable() {
        return false;
    }

    SeekPointPair schedule(long time);

    long getDuration();
}
