/*
 * Listener event whose constructor argument order picks the callback. Player then state gives mode
 * 0, a position discontinuity from the player's current state to the new one; state then player
 * gives mode 1, an audio attributes change carrying the new state's media item. Both pass 1 as the
 * first argument.
 */
package unnamed;

public final class WriteAction
        implements ListenerEvent {
    public final byte mode;
    public final RetryConfig newState;
    public final MediaSessionPlayer player;

    @Override
    public final void invoke(Object object) {
        switch (this.mode) {
            case 0: {
                PlayerListener2 listener = (PlayerListener2) object;
                // The previous state is read when the event is invoked, not when it is built, so
                // it reflects the player at dispatch time.
                RetryConfig previousState = this.player.playerState;
                AuthComponent clock = this.player.clock;
                listener.onPositionDiscontinuity(1, previousState.createRetryState(clock, this.player.mediaItemIndex), this.newState.createRetryState(clock, this.player.mediaItemIndex));
                return;
            }
        }
        PlayerListener2 listener = (PlayerListener2) object;
        // The new item is converted with this player's controller info.
        listener.onAudioAttributesChanged(1, this.newState.source.toMediaItem(this.player.controllerInfo));
    }

    public WriteAction(MediaSessionPlayer mediaSessionPlayer, RetryConfig playerSnapshot) {
        this.mode = 0;
        this.player = mediaSessionPlayer;
        this.newState = playerSnapshot;
    }

    public WriteAction(RetryConfig playerSnapshot, MediaSessionPlayer mediaSessionPlayer) {
        this.mode = 1;
        this.newState = playerSnapshot;
        this.player = mediaSessionPlayer;
    }
}
