package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for the native core's cache-limit setting, the Android TV Core service that the core
 * cache limit daemon syncs its request to. The core that would size its disk cache by it cannot run
 * here: the stand-in takes each sync and keeps the request as the core's current limit.
 */
public final class CoreCacheLimitService implements CacheLimitSyncer {
    // The limit synced last; null until the daemon's first sync.
    public volatile CacheLimitRequest limit;

    @Override
    public Object syncCacheLimit(CacheLimitRequest request, Continuation<? super Unit> continuation) {
        this.limit = request;
        return Unit.INSTANCE;
    }
}
