package unnamed;

/**
 * The player's session for one item: the item's position, the dispatcher that reports its
 * events to the item's listeners, the adapter that reads the player's current state, and the
 * controller and player listener of the player that plays it.
 */
public final class PlaybackSession implements PlayerEventListener {

    public final HlsEventDispatcher dispatcher;
    public final PlaybackPosition position;
    public final PlayerEventAdapter eventAdapter;
    public final PlaybackController playbackController;
    // Taken from the player once it exists, so later events reach the same listener.
    public PlayerListener playerListener;

    public PlaybackSession(HlsEventDispatcher dispatcher, PlaybackPosition position, PlayerEventAdapter eventAdapter, PlaybackController playbackController) {
        this.dispatcher = dispatcher;
        this.position = position;
        this.eventAdapter = eventAdapter;
        this.playbackController = playbackController;
    }

    public final void setPlayerListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
    }

    /** Sends a fatal error of this item to its listeners, stamped with the player's position. */
    public final void reportError(ResponseException error) {
        this.dispatcher.onLoadErrorC(this.position, error, this.playbackController.getCurrentPosition());
    }

    /** The player's playback time for a raw media time the player reports. */
    public final long toPlaybackTime(long mediaTime) {
        return this.playbackController.resolvePosition(mediaTime);
    }

    /** Pauses the player behind this session. */
    public final void pause() {
        this.playbackController.pause();
    }

    /** Stops the player behind this session; the reason only says why, the stop is the same. */
    public final void stop(EventReason reason) {
        this.playbackController.stop();
    }
}
