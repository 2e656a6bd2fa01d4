package unnamed;

import java.util.HashMap;

/** One lock a name, made on first use; guarded by the map's own monitor. */
public final class LockRegistry {
    public static final HashMap LOCKS = new HashMap();

    private LockRegistry() {
    }
}
