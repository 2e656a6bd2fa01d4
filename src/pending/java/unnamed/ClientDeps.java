package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ClientDeps {

    /**
     * Logs under the TransportRuntime class name, shared by all instances.
     */
    public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());

    public final TransportBackendRegistry sink;
    public final Store primaryStore;
    public final Store secondaryStore;
    public final DataHolder helper;
    public final Executor executor;

    /**
     * Stores each dependency as given, without null checks.
     */
    public ClientDeps(Executor executor, TransportBackendRegistry sink, DataHolder helper, Store primaryStore, Store secondaryStore) {
        this.executor = executor;
        this.sink = sink;
        this.helper = helper;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
