package com.spotify.connectivity;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A connection type provider object of the native core; destroy releases its native peer.
 */
public interface NativeConnectionTypeProvider {
    void destroy();
}
