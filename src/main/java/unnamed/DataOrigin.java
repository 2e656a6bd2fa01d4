package unnamed;

/**
 * Where a loaded image's bytes came from: already in memory, read from disk (or a disk cache), or
 * fetched over the network.
 */
public enum DataOrigin {
    MEMORY,
    DISK,
    NETWORK
}
