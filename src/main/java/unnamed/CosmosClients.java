package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/** Makes the player's clients and sources over the cosmos router. */
public final class CosmosClients {
    // The adapters' kinds tell the state and the command traffic apart in the router's logs.
    private static final byte STATE = 0;
    private static final byte COMMAND = 1;

    /** The client that reads the player state. */
    public static CosmosClient stateClient(RxRouter router) {
        return new CosmosClient(new CosmosTransport(new RxRouterAdapter(router, STATE)));
    }

    /** The client that sends the player its commands. */
    public static CosmosClient commandClient(RxRouter router) {
        return new CosmosClient(new CosmosTransport(new RxRouterAdapter(router, COMMAND)));
    }

    public static PlayerItemSource trackSource(LazyRef dependencies) {
        return new PlayerItemSource(dependencies, "track");
    }

    public static PlayerItemSource itemSource(LazyRef dependencies) {
        return new PlayerItemSource(dependencies, "item");
    }

    public static TransportChain transportChain(CosmosClient stateClient, ContextClient contextClient,
            PlayerItemSource tracks, PlayerItemSource items, TransportScheduler scheduler) {
        return new TransportChain(stateClient, contextClient, tracks, items, scheduler);
    }
}
