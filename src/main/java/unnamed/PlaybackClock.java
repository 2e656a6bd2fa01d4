/*
 * Reads position, duration and seek state, matches a track, and seeks.
 */
package unnamed;

public interface PlaybackClock {
    long getPosition();

    boolean isSeeking();

    boolean matchesTrack(PlaybackTrack track);

    long getDuration();

    void seekTo(long positionMs);
}
