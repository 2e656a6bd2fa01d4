package com.spotify.authentication.login5setup;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A login5 setup object of the native core; destroy releases its native peer.
 */
public interface NativeLogin5Setup {
    void destroy();

    long getNThis();
}
