package com.spotify.connectivity.auth;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A credentials storage object of the native core; destroy releases its native peer.
 */
public interface NativeCredentialsStorage {
    void destroy();
}
