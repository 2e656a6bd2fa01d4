package unnamed;

/**
 * What the session graph's list fetcher is built from: the player service, the resolver of its
 * tracks and the session's default holder. (PlayerStateHolder is the draw context of a draw
 * scope; this is the graph's other class under that name.)
 */
public final class PlayerListFetcher {
    public final PlayerServiceImpl playerService;
    public final TrackResolver trackResolver;
    public final DefaultHolder5 defaultHolder;

    public PlayerListFetcher(PlayerServiceImpl playerService, TrackResolver trackResolver, DefaultHolder5 defaultHolder) {
        this.playerService = playerService;
        this.trackResolver = trackResolver;
        this.defaultHolder = defaultHolder;
    }
}
