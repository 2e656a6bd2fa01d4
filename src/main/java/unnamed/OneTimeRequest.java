package unnamed;

import java.util.Set;
import java.util.UUID;

/** A work request that runs its worker once; its spec has no repeat interval. */
public final class OneTimeRequest extends WorkRequestHandle {
    public OneTimeRequest(UUID id, WorkSpecData spec, Set tags) {
        super(id, spec, tags);
    }
}
