package unnamed;

/**
 * A play order as the player's raw options carry it; SessionController2.mapShuffleMode turns
 * each one into the ShuffleMode the app works with.
 */
public enum SourcePlayOrder {
    LINEAR,
    SHUFFLE,
    SMART_SHUFFLE
}
