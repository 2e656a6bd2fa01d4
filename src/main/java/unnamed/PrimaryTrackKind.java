package unnamed;

/** The kinds of item most playback is: music tracks and podcast episodes. */
public enum PrimaryTrackKind implements PlaybackItemKind {
    MUSIC,
    EPISODE
}
