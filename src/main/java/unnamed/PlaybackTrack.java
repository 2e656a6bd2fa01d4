package unnamed;

/**
 * A track as a playback clock is asked about it: each clock tells whether it applies to the track.
 */
public interface PlaybackTrack {
}
