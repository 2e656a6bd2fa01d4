package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out measurement sessions and keeps the ones still open. */
public final class SessionAllocator {
    public final Set activeAllocations = ConcurrentHashMap.newKeySet();
}
