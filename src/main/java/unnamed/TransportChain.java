package unnamed;

/**
 * The chain that carries the router graph's items: through the mapper, grouped by its spec; or,
 * for the player's transport, from the state and context clients and the track and item sources,
 * on the transport's scheduler.
 */
public final class TransportChain {
    public final byte kind;
    public final CompositeMapper mapper;
    public final GroupSpec groupSpec;
    public final boolean ordered;
    public final CosmosClient stateClient;
    public final ContextClient contextClient;
    public final PlayerItemSource tracks;
    public final PlayerItemSource items;
    public final TransportScheduler scheduler;

    public TransportChain(byte kind, CompositeMapper mapper, GroupSpec groupSpec, boolean ordered) {
        this.kind = kind;
        this.mapper = mapper;
        this.groupSpec = groupSpec;
        this.ordered = ordered;
        this.stateClient = null;
        this.contextClient = null;
        this.tracks = null;
        this.items = null;
        this.scheduler = null;
    }

    public TransportChain(CosmosClient stateClient, ContextClient contextClient, PlayerItemSource tracks,
            PlayerItemSource items, TransportScheduler scheduler) {
        this.kind = 0;
        this.mapper = null;
        this.groupSpec = null;
        this.ordered = false;
        this.stateClient = stateClient;
        this.contextClient = contextClient;
        this.tracks = tracks;
        this.items = items;
        this.scheduler = scheduler;
    }
}
