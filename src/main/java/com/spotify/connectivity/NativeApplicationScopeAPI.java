package com.spotify.connectivity;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The API of a native core scope, handed to the native setups that live inside that scope.
 */
public interface NativeApplicationScopeAPI {
}
