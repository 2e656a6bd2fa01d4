package unnamed;

/**
 * A source of the media playback position, with the speed it advances at.
 */
public interface MediaClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackSpeed playbackParameters);

    PlaybackSpeed getPlaybackParameters();
}
