package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The names of the events whose storing asks the event sender for a flush (at most one every 30
 * seconds). It starts empty; names are added as the configuration names them.
 */
public final class EventAllowList {
    public final Set names = ConcurrentHashMap.newKeySet();
}
