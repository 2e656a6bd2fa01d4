package unnamed;

/** The order a context plays in: as listed, shuffled, smart shuffled, or not known yet. */
public enum RepeatState {
    Linear,
    Shuffle,
    SmartShuffle,
    Loading
}
