package unnamed;

/**
 * Tells a player listener that the media metadata changed: the metadata of the new state's item,
 * read with the player's controller info as getMediaMetadata reads the current one.
 */
public final class MetadataChangeEvent implements ListenerEvent {
    public final RetryConfig newState;
    public final MediaSessionPlayer player;

    public MetadataChangeEvent(RetryConfig newState, MediaSessionPlayer player) {
        this.newState = newState;
        this.player = player;
    }

    @Override
    public final void invoke(Object object) {
        PlayerListener2 listener = (PlayerListener2) object;
        listener.onMediaMetadataChanged(this.newState.source.toMediaMetadata(this.player.controllerInfo));
    }
}
