package com.spotify.core.coreimpl;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native core application scope; it is prepared for shutdown before it is destroyed.
 */
public final class NativeApplicationScopeImpl {
    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public native void prepareForShutdown();

    public native void destroy();
}
