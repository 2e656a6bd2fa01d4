package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/** One request of an enqueue operation: the spec of the work it adds, its id and its tags. */
public class WorkRequestHandle {
    public final UUID id;
    public final WorkSpecData spec;
    public final Set tags;

    public WorkRequestHandle(WorkSpecData spec) {
        this(UUID.randomUUID(), spec, Collections.emptySet());
    }

    public WorkRequestHandle(UUID id, WorkSpecData spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
