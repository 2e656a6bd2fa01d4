/*
 * Contract for a job with a UUID, a key, attributes and a timeout that can be stopped or
 * cancelled; setAttribute, setAttributes and withTimeout return a TrackedJob so calls can be
 * chained.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public interface TrackedJob {
    void cancel();

    UUID getId();

    String getKey();

    long getTimeout();

    TrackedJob setAttribute(String key, String value);

    TrackedJob setAttributes(Map attributes);

    void setTimeout(long timeout);

    void stop();

    TrackedJob withTimeout(long timeout);
}
