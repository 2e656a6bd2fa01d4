package com.spotify.cosmos.cosmosimpl;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native core's router, handed to the native setups that serve or send requests through it.
 */
public interface NativeRouter {
}
