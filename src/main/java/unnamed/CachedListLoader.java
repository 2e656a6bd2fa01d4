package unnamed;

import java.util.List;

/**
 * Loads a list from the local cache first and from the remote source only when the cache has none.
 */
public interface CachedListLoader {
    List<?> loadCached();

    Object loadRemote();
}
