package unnamed;

/**
 * The player screen's surface, kept from its first composition: the connection the video comes
 * over, the surface it is drawn on, the screen's contract and the scope that releases the
 * playback sessions it tracks.
 */
public final class PlayerSurfaceState {
    public final ServiceConnector serviceConnection;
    public final PlayerSurface surface;
    public final PlayerContract playerContract;
    public final ScopedCallback callbackScope;

    public PlayerSurfaceState(ServiceConnector serviceConnection, PlayerSurface surface, PlayerContract playerContract,
            ScopedCallback callbackScope) {
        this.serviceConnection = serviceConnection;
        this.surface = surface;
        this.playerContract = playerContract;
        this.callbackScope = callbackScope;
    }
}
