package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** How often each state value has been read under an observer; read from other threads too. */
public final class StateReadCounts {
    public final ConcurrentHashMap t = new ConcurrentHashMap();
}
