package unnamed;

/**
 * The order in which a context's tracks play: as listed, shuffled, or shuffled with recommended
 * tracks mixed in.
 */
public enum PlaybackMode {
    Linear,
    Shuffle,
    SmartShuffle
}
