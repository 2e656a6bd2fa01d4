package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ClientDeps {

    /**
     * Logs under the TransportRuntime class name, shared by all instances.
     */
    public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());

    public final TransportBackendRegistry sink;
    /** The event store that events are persisted in; the same database serves as the guard. */
    public final DatabaseHelper primaryStore;
    /** The guard: runs a section in one transaction of the event database. */
    public final DatabaseHelper secondaryStore;
    public final DataHolder helper;
    public final Executor executor;

    /**
     * Stores each dependency as given, without null checks.
     */
    public ClientDeps(Executor executor, TransportBackendRegistry sink, DataHolder helper, DatabaseHelper primaryStore, DatabaseHelper secondaryStore) {
        this.executor = executor;
        this.sink = sink;
        this.helper = helper;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
