package unnamed;

/** Finds a pooled connection for a call by trying the plans of its planner. */
public interface ConnectionFinder {
    ConnectionPlanner getState();

    PooledConnection getEvents();
}
