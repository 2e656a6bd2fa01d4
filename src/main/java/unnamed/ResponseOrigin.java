package unnamed;

/** Where an HTTP response came from: the network, the cache, or the cache after a 304 check. */
public enum ResponseOrigin {
    NETWORK,
    CACHE,
    REVALIDATED,
    UNKNOWN
}
