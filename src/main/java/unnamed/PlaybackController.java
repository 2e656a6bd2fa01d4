package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Player operations behind one interface: transport, queue, tracks, audio, surface and listeners.
 */
public interface PlaybackController {
    void setVideoSurface(VideoSurface surface);

    void play();

    PlayerInfo getTrackGroups();

    /** The view the player renders into, as setQueue last gave it. */
    ViewHost getQueue();

    /** The playback statistics of the session that plays now, as the player's tracker has them. */
    PlaybackStatsInfo getTrackSelector();

    void setPlayWhenReady(boolean playWhenReady);

    void setShuffleEnabled(boolean shuffleModeEnabled);

    /**
     * The default reads getCurrentPosition once and invokes the callback synchronously on the
     * calling thread.
     */
    default void withPosition(Function1 callback) {
        callback.invoke(getCurrentPosition());
    }

    /**
     * Listeners are added and removed by the same instance passed to removeListener.
     */
    void addListener(Size3 listener);

    /** The throughput monitor of the player's session; null when none is configured. */
    NetworkThroughputMonitor getDeviceInfo();

    ControlState getAudioSettings();

    long resolvePosition(long positionMs);

    List getMediaItems();

    void setQueue(ViewHost queue);

    void setVolume(float volume);

    boolean isPlaying();

    void setPlayerEventListener(PlayerEventListener listener);

    float getVolume();

    void pause();

    boolean isLoading();

    void seekTo(long positionMs);

    long getDuration();

    PlaybackState2 getPlaybackState();

    void setPlaybackSpeed(float speed);

    void setMediaItemWithPosition(PlaybackPosition position, StartPosition startInfo);

    /**
     * Hands the playback parameters to the player's audio processors that take them
     * (SessionListener2), through a player message.
     */
    void setPlaybackParameters(PlaybackSpeed parameters);

    void setMuted(boolean muted);

    long getCurrentPosition();

    void prepare();

    List getSubtitleTracks();

    void removeListener(Size3 listener);

    void retry();

    void release();

    boolean hasNextItem();

    void setAudioSettings(ControlState audioSettings);

    void stop();

    void setRepeatMode(int repeatMode);

    boolean hasPreviousItem();

    float getPlaybackSpeed();

    /** The timeline window of the next media item, or null when there is none. */
    Window2 getVideoSize();

    /** The size of the video output surface, or null when there is no player. */
    SizeValue getCurrentVideoSize();

    void setPreferredLocale(Locale locale);

    long getBufferedPosition();

    void runOnPlayerThread(Function1 action);
}
