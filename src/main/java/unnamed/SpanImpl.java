package unnamed;

import java.util.Map;
import java.util.UUID;

/**
 * A span of the telemetry stand-in (StubMediaBridge): it keeps its id and timeout and records
 * nothing else.
 */
public final class SpanImpl implements TrackedJob {
    public final UUID id;
    public long timeout;

    public SpanImpl(UUID id) {
        this.id = id;
    }

    @Override
    public void cancel() {
        // Nothing was recorded, so there is nothing to drop.
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public String getKey() {
        return this.id.toString();
    }

    @Override
    public long getTimeout() {
        return this.timeout;
    }

    @Override
    public TrackedJob setAttribute(String key, String value) {
        return this;
    }

    @Override
    public TrackedJob setAttributes(Map attributes) {
        return this;
    }

    @Override
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public void stop() {
        // Nothing was recorded, so there is nothing to send.
    }

    @Override
    public TrackedJob withTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }
}
