package com.spotify.authentication.accountssetup;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A accounts setup object of the native core; destroy releases its native peer.
 */
public interface NativeAccountsSetup {
    void destroy();

    long getNThis();
}
