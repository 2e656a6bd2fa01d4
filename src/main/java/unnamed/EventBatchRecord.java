package unnamed;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The events recorded inside an observation's window, emitted as one record when the observation
 * finishes and listed among its children as "events".
 */
public final class EventBatchRecord implements ChildRecord {
    public final UUID id;
    public final CopyOnWriteArrayList events;

    public EventBatchRecord(UUID id, CopyOnWriteArrayList events) {
        id.getClass();
        events.getClass();
        this.id = id;
        this.events = events;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public String getChildType() {
        return "events";
    }
}
