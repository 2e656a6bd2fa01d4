package unnamed;

import java.util.LinkedHashMap;

/**
 * The content loader of the home view model: asks the feed API for a page of the home feed,
 * with the query that the sourced callback may add to. It is built with the loaders, dispatchers,
 * clock and cache of the session graph.
 */
public final class Wait3 {
    public final FeedApi feedApi;
    public final FeedLoader feedLoader;
    public final FeedTask feedTask;
    // Null when the sourced items hold no MapCallback.
    public final MapCallback queryCallback;
    public final DispatcherSet dispatchers;
    public final TimeSource timeSource;
    public final ResponseCache responseCache;

    public Wait3(FeedApi feedApi, FeedLoader feedLoader, FeedTask feedTask, MapCallback queryCallback, DispatcherSet dispatchers, TimeSource timeSource, ResponseCache responseCache) {
        this.feedApi = feedApi;
        this.feedLoader = feedLoader;
        this.feedTask = feedTask;
        this.queryCallback = queryCallback;
        this.dispatchers = dispatchers;
        this.timeSource = timeSource;
        this.responseCache = responseCache;
    }

    /**
     * The first page of the given facet, the whole home feed when it is empty: the HomeFeed, or
     * COROUTINE_SUSPENDED when the API resumes the continuation with it later.
     */
    public final Object load(String facet, Continuation continuation) {
        LinkedHashMap query = new LinkedHashMap();
        if (facet.length() > 0) {
            query.put("facet", facet);
        }
        if (this.queryCallback != null) {
            this.queryCallback.accept(query);
        }
        return this.feedApi.fetchHome(query, continuation);
    }
}
