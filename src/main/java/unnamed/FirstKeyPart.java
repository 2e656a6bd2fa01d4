package unnamed;

/** Playback order of a radio session; Loading while the order is not known yet. */
public enum FirstKeyPart {
    Linear,
    Shuffle,
    SmartShuffle,
    Loading
}
