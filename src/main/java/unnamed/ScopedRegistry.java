/*
 * Holds a per-instance session id, an EventBatchFactory built from the constructor arguments, and
 * a HashMap cache. resolve and update run their work, DispatchLambda3 and DispatchLambda5, while
 * holding the cache's monitor, so the two never overlap on one instance.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class ScopedRegistry implements ResultSource2 {
    public final String sessionId;
    public final HashMap cacheLock;
    public final EventBatchFactory store;
    public final HashMap cache;

    public ScopedRegistry(Context3 context, Config2 config, Environment2 environment) {
        environment.getClass();
        context.getClass();
        config.getClass();
        cache = new HashMap();
        // cacheLock is the cache map itself, so locking through either field uses the same
        // monitor.
        cacheLock = cache;
        store = new EventBatchFactory(context, config, environment);
        // A random UUID gives each registry its own session id.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        this.sessionId = uuid;
    }

    @Override
    public final Sequence resolve(String scope) {
        DispatchLambda3 retriever = new DispatchLambda3(this, (byte) 9);
        synchronized(this.cacheLock) {
            return (Sequence) retriever.invoke();
        }
    }

    @Override
    public final void update(List list) {
        list.getClass();
        final DispatchLambda5 operation = new DispatchLambda5(list, this, (byte) 6);
        synchronized(cacheLock) {
            operation.invoke();
        }
    }
}
