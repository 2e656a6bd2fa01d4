package unnamed;

import java.util.HashMap;

/** The records of registered work by id; callers look them up under lock. */
public final class WorkRegistry {
    public final Object lock = new Object();
    public final HashMap<String, WorkRecord> records = new HashMap<>();

    public WorkRecord find(String id) {
        synchronized (this.lock) {
            return this.records.get(id);
        }
    }
}
