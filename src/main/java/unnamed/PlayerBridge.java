package unnamed;

/**
 * Connects the player to the app (ServiceModule.createPlayerBridge): the callback told of the
 * transport's state and the callback that hands over the media sources.
 */
public final class PlayerBridge {
    public final TransportStateCallback stateCallback;
    public final SourceCallback sourceCallback;

    public PlayerBridge(TransportStateCallback stateCallback, SourceCallback sourceCallback) {
        this.stateCallback = stateCallback;
        this.sourceCallback = sourceCallback;
    }
}
