package com.spotify.connectivity;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A connectivity policy provider object of the native core; destroy releases its native peer.
 */
public interface NativeConnectivityPolicyProvider {
    void destroy();
}
