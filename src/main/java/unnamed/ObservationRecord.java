package unnamed;

import java.util.Map;
import java.util.UUID;

/**
 * What an observation reports: its id, name and level, its monotonic start and end, its wall-clock
 * start, the attributes tagged on it and the kinds of its children keyed by their ids.
 */
public final class ObservationRecord {
    public final UUID id;
    public final String name;
    public final String level;
    public final long startTime;
    public final long endTime;
    public final long wallStartTime;
    public final Map attributes;
    public final Map childTypes;

    public ObservationRecord(UUID id, String name, String level, long startTime, long endTime, long wallStartTime,
            Map attributes, Map childTypes) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.startTime = startTime;
        this.endTime = endTime;
        this.wallStartTime = wallStartTime;
        this.attributes = attributes;
        this.childTypes = childTypes;
    }
}
