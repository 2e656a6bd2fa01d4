/*
 * Records one tracked job's key, attributes and timeout, and ends it by stop or cancel. Every
 * method that changes state is synchronized on the job. Whichever of stop or cancel runs first
 * wins, so at most one of stopped and cancelled is ever true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** A job that the telemetry tracer tracks: its key, attributes, timeout and whether it ended. */
public final class TelemetryJob implements TrackedJob {
    public final UUID id = UUID.randomUUID();
    public final String key;
    public final Map attributes = new LinkedHashMap();
    public long timeout;
    public boolean stopped;
    public boolean cancelled;

    public TelemetryJob(String key) {
        // Throws a NullPointerException for a null key before anything is stored.
        key.getClass();
        this.key = key;
    }

    @Override
    public final synchronized void cancel() {
        // Once the job is stopped, a later cancel leaves it as it is.
        if (!this.stopped) {
            this.cancelled = true;
        }
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final synchronized long getTimeout() {
        return this.timeout;
    }

    @Override
    public final synchronized TrackedJob setAttribute(String key, String value) {
        this.attributes.put(key, value);
        return this;
    }

    @Override
    public final synchronized TrackedJob setAttributes(Map attributes) {
        this.attributes.putAll(attributes);
        return this;
    }

    @Override
    public final synchronized void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public final synchronized void stop() {
        if (!this.cancelled) {
            this.stopped = true;
        }
    }

    @Override
    public final TrackedJob withTimeout(long timeout) {
        // Goes through the synchronized setter, then returns the job so calls can be chained.
        setTimeout(timeout);
        return this;
    }
}
