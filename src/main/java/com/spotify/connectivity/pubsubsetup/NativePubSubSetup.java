package com.spotify.connectivity.pubsubsetup;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A pub/sub setup object of the native core; destroy releases its native peer.
 */
public interface NativePubSubSetup {
    void destroy();
}
