/*
 * Pairs the player's state source with a factory for data sources, storing both as given.
 */
package unnamed;

public final class PlayerStateAdapter {
    public final PlayerStateSource playerState;
    public final DataSourceFactory dataSourceFactory;

    public PlayerStateAdapter(PlayerStateSource playerState, DataSourceFactory dataSourceFactory) {
        this.playerState = playerState;
        this.dataSourceFactory = dataSourceFactory;
    }
}
