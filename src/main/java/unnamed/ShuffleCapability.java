package unnamed;

/**
 * How a context can be shuffled: on demand, by picking and shuffling, only by plain shuffle, or
 * not at all.
 */
public enum ShuffleCapability {
    ON_DEMAND,
    PICK_AND_SHUFFLE,
    SHUFFLE,
    UNSUPPORTED
}
