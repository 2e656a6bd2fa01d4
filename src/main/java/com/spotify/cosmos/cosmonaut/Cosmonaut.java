package com.spotify.cosmos.cosmonaut;

/**
 * Makes implementations of @CosmosService interfaces that send their calls through the router.
 */
public interface Cosmonaut {
    <T> T createCosmosService(Class<T> service);
}
