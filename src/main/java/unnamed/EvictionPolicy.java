package unnamed;

/** Which entry a full cache drops: the least recently used (LRU) or the oldest inserted (FIFO). */
public enum EvictionPolicy {
    LRU,
    FIFO
}
