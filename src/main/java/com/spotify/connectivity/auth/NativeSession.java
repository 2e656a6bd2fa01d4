package com.spotify.connectivity.auth;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A session object of the native core; destroy releases its native peer.
 */
public interface NativeSession {
    void destroy();
}
