package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A cast queue as the sender describes it: its id, entity, type, name, container, repeat mode,
 * items, the item and position (in milliseconds; -1 for none) to start at, and whether it is
 * shuffled. The queue builder fills it field by field from JSON.
 */
public final class QueueData {
    public String id;
    public String entity;
    public int queueType;
    public String name;
    public ContainerMetadata containerMetadata;
    public int repeatMode;
    public List items;
    public int startIndex;
    public long startTime;
    public boolean shuffle;

    /** An empty queue: no item to start at, no start position. */
    public QueueData() {
        this.startTime = -1L;
    }

    /** A copy whose item list can change without changing the original's. */
    public QueueData(QueueData other) {
        this.id = other.id;
        this.entity = other.entity;
        this.queueType = other.queueType;
        this.name = other.name;
        this.containerMetadata = other.containerMetadata;
        this.repeatMode = other.repeatMode;
        this.items = other.items != null ? new ArrayList(other.items) : null;
        this.startIndex = other.startIndex;
        this.startTime = other.startTime;
        this.shuffle = other.shuffle;
    }
}
