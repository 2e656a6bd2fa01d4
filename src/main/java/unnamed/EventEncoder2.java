package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

/**
 * The event encoding service that the service locator hands on. The client-events daemons read
 * it lazily (load or get), and the service registries open one scope from it per build. The
 * value is the core's Cosmos source: CosmosSource is this encoder under its fuller name.
 */
public interface EventEncoder2 {
    /** Loads the encoder's value, as the lazy invoker's first kind reads it. */
    Object load();

    /** The encoder's current value. */
    Object get();

    /** The scope that the services registered for one build share. */
    ScopeB createScope();

    /** The router that the connect service's transport is built on (DispatchLambda5 kind 25). */
    CallbackRouter getRouter();

    // The four services the encoder contributes to the set that UiHelpers.collectIds builds, in
    // the set's order.
    Object primaryId();

    Object secondaryId();

    Object tertiaryId();

    Object quaternaryId();
}
