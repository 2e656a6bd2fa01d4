package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The job that startSpan hands out for one session id: it acts on the observations started for
 * that id. stop finishes and reports them; cancel drops them unreported. A job whose name had no
 * sampled config has no observations, so its calls change nothing.
 */
public final class TrackedJobImpl implements TrackedJob {
    public final UUID id;
    public final String key;
    public final ObservationPlatformImpl platform;
    /** Monotonic start in µs, 0 while no observation was started. */
    public long startTime;
    public long timeout;

    public TrackedJobImpl(UUID id, String key, ObservationPlatformImpl platform) {
        this.id = id;
        this.key = key;
        this.platform = platform;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /** The observations of this session still running. */
    private List observations() {
        List list = (List) this.platform.observationsByUuid.get(this.id);
        return list != null ? list : Collections.emptyList();
    }

    @Override
    public final void cancel() {
        for (Object item : observations()) {
            ActiveObservation observation = (ActiveObservation) item;
            // Finishing first keeps a later stop from reporting it.
            if (observation.finish(null)) {
                this.platform.activeObservations.remove(observation.id);
                this.platform.traceSetsById.remove(observation.id);
                this.platform.removeObservation(observation);
            }
        }
        this.platform.publishState();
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
    public final TrackedJob setAttribute(String key, String value) {
        for (Object item : observations()) {
            ((ActiveObservation) item).record.attributes.put(key, value);
        }
        return this;
    }

    @Override
    public final TrackedJob setAttributes(Map attributes) {
        for (Object item : observations()) {
            ((ActiveObservation) item).record.attributes.putAll(attributes);
        }
        return this;
    }

    @Override
    public final synchronized void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public final void stop() {
        for (Object item : observations()) {
            ActiveObservation observation = (ActiveObservation) item;
            // finish is true only for the first end, so an observation is reported once.
            if (observation.finish(null)) {
                this.platform.finishObservation(observation);
            }
        }
    }

    @Override
    public final TrackedJob withTimeout(long timeout) {
        setTimeout(timeout);
        return this;
    }
}
