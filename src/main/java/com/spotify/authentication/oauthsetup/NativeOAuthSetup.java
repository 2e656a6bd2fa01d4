package com.spotify.authentication.oauthsetup;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A OAuth setup object of the native core; destroy releases its native peer.
 */
public interface NativeOAuthSetup {
    void destroy();

    long getNThis();
}
