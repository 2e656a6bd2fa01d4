package com.spotify.connectivity.auth;

/*
 * Stand-in for the native core's login controller: the core is not built here, so it holds the
 * delegate it is given and keeps no connection of its own. Logins go through the core's session
 * endpoint (the sign-in stand-in, CoreSessionEndpoint), so there is no connection to reconnect,
 * wind down or release here.
 */

/**
 * The native login controller: keeps the session logged in and reconnects it.
 */
public final class NativeLoginController {
    /** Pointer to the native peer; there is none here, so it stays 0. */
    private long nThis;

    // The delegate the core reports the logged-in session to.
    private Object delegate;

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /** No connection of its own is kept, so there is none to reconnect. */
    public void tryReconnectNow(boolean reconnect) {
    }

    /** No connection is open here, so none needs to be wound down. */
    public void prepareForShutdown() {
    }

    /** There is no native peer to release. */
    public void destroy() {
    }
}
