package com.spotify.connectivity.auth;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native login controller: keeps the session logged in and reconnects it.
 */
public final class NativeLoginController {
    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public native void setDelegate(Object delegate);

    public native void tryReconnectNow(boolean reconnect);

    public native void prepareForShutdown();

    public native void destroy();
}
