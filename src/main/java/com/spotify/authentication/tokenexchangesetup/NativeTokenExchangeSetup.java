package com.spotify.authentication.tokenexchangesetup;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A token exchange setup object of the native core; destroy releases its native peer.
 */
public interface NativeTokenExchangeSetup {
    void destroy();

    long getNThis();
}
