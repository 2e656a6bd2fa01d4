package com.spotify.connectivity.auth;

import com.spotify.concurrency.async.NativeTimerManagerThread;

import java.util.Map;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native product state, seeded with the given values.
 */
public final class NativeProductStateSetup {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public static native NativeProductStateSetup create(NativeTimerManagerThread timerManagerThread,
            Map<String, String> productState);

    public native void destroy();

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
