package unnamed;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The saved state of each list entry, keyed by the entry's id; Disposer drops an entry's state
 * once no entry of the list uses that id any more.
 */
public final class EntryStateStore {
    private final ConcurrentHashMap<UUID, Object> states = new ConcurrentHashMap<>();

    public void remove(UUID id) {
        this.states.remove(id);
    }
}
