package unnamed;

/** A request tracker that launches the prefetch of each request and owns its keys until they are taken over. */
public interface PrefetchTracker extends RequestTracker {
    void track(PrefetchRequest request, Prefetcher prefetcher, ScreenProvider scope, PrefetchCallback callback, PrefetchConfig config);
}
