package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The client side of a bound Engage service connection, as the calls that run through it see it.
 * Each call's task source is tracked in pendingTasks from the moment it is started until its task
 * completes (SegmentBoundaries kind 17 removes it), always under lock.
 */
public final class ServiceConnectionManager {
    public final Object lock = new Object();
    // The task sources of the calls still in flight; not the queue of calls waiting for the
    // binding, which ServiceBinderLinker runs once connected.
    public final HashSet pendingTasks = new HashSet();
    // The calls waiting for the binding, run in order and cleared by ServiceBinderLinker.
    public final ArrayList waitingTasks = new ArrayList();
    // How many calls have started a connection; above zero one was already under way.
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final Logger8 logger;
    // Set while a binding is under way; ServiceBinderLinker clears it once the service is linked.
    public boolean connecting;

    public ServiceConnectionManager(Logger8 logger) {
        this.logger = logger;
    }
}
