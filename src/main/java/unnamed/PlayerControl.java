package unnamed;

import java.util.List;

/**
 * The calls of a player engine that PlayerBase builds the Player2 commands on, under the engine's
 * names (its timeline, current window and play-when-ready), and the commands that only such a
 * player takes.
 */
public interface PlayerControl {
    Timeline getCurrentTimeline();

    int getCurrentWindowIndex();

    boolean getShuffleModeEnabled();

    void setPlayWhenReady(boolean playWhenReady);

    // Pauses playback.
    void pause();

    IntegerSet getAvailableCommands();

    // The seek-forward increment.
    long getTotalBufferedDuration();

    // How far the current live item trails the live edge, unset when not live.
    long getLiveOffsetMs();

    void setMediaItems(List list, int mediaItemIndex, long positionMs);

    // Replaces the playlist with one item, starting at startPositionMs.
    void setMediaItemAt(MediaItem2 mediaItem, long startPositionMs);

    // Removes the item at index.
    void removePlayerBinding(int index);

    List getMediaItems();

    boolean isPlaylistEmptyOrPlaceholder();
}
