package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * One running observation of a sampled config: started on the platform's monotonic clock, it
 * gathers child records until finish fixes its end.
 */
public final class ActiveObservation {
    public final UUID id;
    public final String name;
    public final ObservationConfig config;
    public final EventDispatcher clock;
    public final long startTime;
    public final ObservationRecord record;
    /** Events handed over when the observation started; set by startSpan. */
    public List events;
    /** 0 until finish is called. */
    public volatile long endTime;
    public volatile long endWallTime;

    public ActiveObservation(String name, ObservationConfig config, EventDispatcher clock, long startTime, long wallStartTime) {
        this.id = EventDispatcher.newId();
        this.name = name;
        this.config = config;
        this.clock = clock;
        this.startTime = startTime;
        // Attributes and child kinds are written from the threads that add traces and events.
        this.record = new ObservationRecord(this.id, name, config.variant, startTime, 0L, wallStartTime,
                new ConcurrentHashMap<>(), new ConcurrentHashMap<>());
        this.events = Collections.emptyList();
    }

    /**
     * Ends the observation at endTime, or now on the monotonic clock when it is null. Only the
     * first call ends it and returns true, so it is finished once.
     */
    public final synchronized boolean finish(Long endTime) {
        if (this.endTime != 0L) {
            return false;
        }
        this.endWallTime = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.endTime = endTime != null ? endTime : this.clock.currentTimeMonotonic();
        return true;
    }

    public final void addChild(ChildRecord child) {
        this.record.childTypes.put(child.getId(), child.getChildType());
    }

    /** Whether the config collects the named signal of this type. */
    public final boolean accepts(ObservationType type, String name) {
        Set names = (Set) this.config.signals.get(type);
        return names != null && names.contains(name);
    }
}
