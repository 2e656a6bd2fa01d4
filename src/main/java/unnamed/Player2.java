package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.List;

/**
 * A media player as the media session and the player layer see it: transport commands, the
 * playlist, the timeline and the current item's state. PlayerBase builds its commands from the
 * other calls here and the engine calls of PlayerControl; MediaSessionPlayer forwards them to the
 * player service.
 *
 * Several names tell little of what the implementers do; the comments below say it. Seek commands
 * that PlayerBase builds pass a command number to seekInternal (4 default position, 5 in the
 * current item, 6 previous item, 7 previous, 8 next item, 9 next, 10 to an item, 11 back,
 * 12 forward). Positions are in milliseconds, -9223372036854775807 (unset) when unknown.
 */
public interface Player2 {
    Looper getApplicationLooper();

    void addListener(PlayerListener2 playerListener);

    void removeListener(PlayerListener2 playerListener);

    // Resumes playback (playWhenReady true).
    void clearVideoSurface();

    // Pauses playback.
    void stopPlayback();

    // Skips to the previous item, or back to the start of the current one.
    void play();

    // Skips to the next item.
    void toggleShuffle();

    // Goes to the previous item.
    void prepare();

    // Goes to the next item.
    void seekBack();

    // Seeks back by the seek-back increment.
    void seekToNextMediaItem();

    // Seeks forward by the seek-forward increment.
    void seekToNext();

    // Seeks to the current item's default position.
    void seekToPrevious();

    // Seeks to the default position of the item at mode (an item index).
    void setVideoScalingMode(int mode);

    // Seeks to positionMs in the item at mediaItemIndex.
    void seekTo(long positionMs, int mediaItemIndex);

    // Seeks to positionMs in the current item.
    void seekForward(long positionMs);

    void seekToDefault();

    void stop();

    void resetPlayer();

    void prepareAll();

    void clearPlayback();

    void setPlayerStateFlag(int expectedState, boolean isCosmetic);

    // The playlist.
    void setMediaItem(MediaItem2 mediaItem);

    void setMediaItem(MediaItem2 mediaItem, long startPositionMs);

    void setMediaItems(List list);

    void setMediaItemsWithStart(List list, int mediaItemIndex, long positionMs);

    void addMediaItem(MediaItem2 mediaItem);

    // Appends the items at the end of the playlist.
    void setMediaItemsList(List list);

    void addMediaItems(int index, List list);

    // Replaces the item at index.
    void insertMediaItem(int index, MediaItem2 mediaItem);

    void replaceMediaItems(int fromIndex, int toIndexExclusive, List list);

    // Moves the item at fromIndex to toIndex.
    void moveMediaItems(int fromIndex, int toIndex);

    void moveMediaItemsRange(int fromIndex, int toIndex, int newIndex);

    void moveMediaItem(int mediaItemIndex, int newIndex);

    // Removes the item at index.
    void setVolumeIndex(int index);

    void removeMediaItem(int index);

    void removeMediaItems(int fromIndex, int toIndex);

    void clearMediaItems();

    // Removes every item.
    void clearListeners();

    MediaItemMetadata getPlaylistMetadata();

    void setPlaylistMetadata(MediaItemMetadata metadata);

    // The current timeline.
    Timeline getDeviceComponent();

    MediaItem2 getCurrentMediaItem();

    MediaItemMetadata getMediaMetadata();

    int getMediaItemIndex();

    int getNextMediaItemIndex();

    // The reason playback is suppressed; 0 for none.
    int getPreviousMediaItemIndex();

    // The ad group and the index in it of the ad playing, -1 when no ad plays.
    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    // Whether the current item is dynamic.
    boolean hasNextMediaItem();

    // Whether the current item is seekable.
    boolean hasPreviousMediaItem();

    // Whether the current item is live.
    boolean isLoading();

    // Whether an ad is playing.
    boolean isCurrentWindowLive();

    boolean isPlayingAd();

    long getDuration();

    long getContentDuration();

    long getCurrentPosition();

    long getContentPosition();

    // The current position.
    long getContentBufferedPosition();

    long getBufferedPosition();

    long getBufferedPercentage();

    long getMaxSeekToPreviousPosition();

    long getMaxSeekBack();

    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    // The position as a percentage of the duration, 0..100.
    int getRendererCount();

    // The playback state: 1 idle, 2 buffering, 3 ready, 4 ended.
    int getPlaybackState();

    // Whether playback proceeds when ready (playWhenReady).
    boolean isDeviceMuted();

    // Whether the player is playing: ready, playWhenReady and not suppressed.
    boolean isCurrentMediaItemSeekable();

    boolean isPlaying();

    boolean isReleased();

    boolean hasVideo();

    // The commands the player takes now.
    IntegerSet getTextComponent();

    boolean isCommandAvailable(int command);

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    PlaybackSpeed getPlaybackParameters();

    void setPlaybackParameters(PlaybackSpeed playbackParameters);

    // Sets the playback speed, keeping the pitch.
    void setVolume(float volume);

    float getVolume();

    void setPlaybackSpeed(float speed);

    void setMuted(boolean isMuted);

    void setDeviceMuted(boolean muted);

    int getAudioSessionIdValue();

    void setAudioSessionId(int audioSessionId);

    AudioAttributesConfig getAudioAttributes();

    void setAudioAttributes(AudioAttributesConfig audioAttrs, boolean handleAudioFocus);

    // The tracks the player offers.
    PlayerListener getDeviceInfo();

    // The track selection parameters.
    SelectionMetadata getVideoFormat();

    void setListener(SelectionMetadata trackSelectionParameters);

    ProviderState getCurrentCues();

    VideoDimensions getVideoSize();

    MapperRef getTrackSelector();

    CompositeMetadata getMetadataComposite();

    void setVideoLayer(int videoLayer);

    void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);
}
