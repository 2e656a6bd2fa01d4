package unnamed;

/**
 * Where a set of fetched values came from: the on-disk cache or a network response.
 */
public enum FetchOrigin {
    FROM_DISK,
    FROM_NETWORK
}
