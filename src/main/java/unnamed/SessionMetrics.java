package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What a caller already measured for a playback session before the player's own latency record
 * starts: the earliest start time (null when unknown), the events added (AddedEvent) and removed
 * (RemovedEvent) so far, further events, and the attributes to carry over.
 */
public final class SessionMetrics {
    public final Long startTime;
    public final List addedEvents;
    public final List removedEvents;
    public final List extraEvents;
    public final Map taskMap;
    public final Map entryMap;

    public SessionMetrics(Long startTime, List addedEvents, List removedEvents, List extraEvents, Map taskMap, Map entryMap) {
        this.startTime = startTime;
        this.addedEvents = addedEvents;
        this.removedEvents = removedEvents;
        this.extraEvents = extraEvents;
        this.taskMap = taskMap;
        this.entryMap = entryMap;
    }
}
