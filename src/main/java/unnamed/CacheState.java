package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What one service's call factory is made from (ProviderFactory2 kind 25): the shared HTTP client,
 * the changes its users ask of that client (each a Function1 run on a builder of it), and the
 * headers and request rewrites that go on every request the factory sends.
 */
public final class CacheState {
    public final NetworkClient cache;
    /** Run in order on one builder of cache; with none, cache itself makes the calls. */
    public final List listeners = new ArrayList();
    /** Header names and values set on every request, replacing any the request had. */
    public final Map pendingKeys = new LinkedHashMap();
    /** RequestMappers run on every request, in order, once the headers are set. */
    public final List pendingTasks = new ArrayList();

    public CacheState(NetworkClient cache) {
        this.cache = cache;
    }
}
