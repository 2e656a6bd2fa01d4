package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect of TaggedHolder4.screenContent that runs when the page state or its caching changes:
 * it tells the page whether it is kept in the page cache.
 */
public final class PageCacheEffect implements si6 {
    private final boolean cached;
    private final NowPlayingPageState pageState;

    public PageCacheEffect(boolean cached, NowPlayingPageState pageState, Continuation<?> completion) {
        this.cached = cached;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.pageState != null) {
            this.pageState.setCached(this.cached);
        }
        return UnitValue.INSTANCE;
    }
}
