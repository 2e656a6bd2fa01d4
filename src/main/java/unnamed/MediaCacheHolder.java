package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The media cache that players share while it is open. The reference is empty until a cache is
 * opened into it, and a teardown releases whatever cache it holds.
 */
public final class MediaCacheHolder {
    public final AtomicReference<MediaCache> cacheRef;

    public MediaCacheHolder(AtomicReference<MediaCache> cacheRef) {
        this.cacheRef = cacheRef;
    }
}
