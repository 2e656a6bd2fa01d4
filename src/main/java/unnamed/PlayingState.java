package unnamed;

/**
 * The start source of a playback that is already playing; StateMapper kind 5 maps it to
 * PlaybackState3.Playing when no play/pause status is known.
 */
public final class PlayingState {
}
