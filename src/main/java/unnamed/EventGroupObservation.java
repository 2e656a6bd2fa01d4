package unnamed;

import java.util.List;
import java.util.UUID;

/** A list of event groups, published in segments of a few groups each. */
public final class EventGroupObservation implements IdentifiedSpan {
    public final UUID id;
    public final String key;
    public final List groups;

    public EventGroupObservation(UUID id, String key, List groups) {
        this.id = id;
        this.key = key;
        this.groups = groups;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
