package unnamed;

import java.util.Set;
import java.util.UUID;

public final class UuidScheme extends WorkRequestHandle {
    /**
     * Adds nothing of its own; all state and behaviour come from WorkRequestHandle.
     */
    public UuidScheme(UUID uuid, WorkSpecData workSpecData, Set set) {
        super(uuid, workSpecData, set);
    }
}
