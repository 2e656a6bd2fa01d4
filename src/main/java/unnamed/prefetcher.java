package unnamed;

/** The prefetcher a NestedPrefetchController is built for; no member of it is called yet. */
public interface prefetcher {
}
