package com.spotify.connectivity.auth;

import com.spotify.authentication.oauthsetup.NativeOAuthSetup;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * Invalidates the access token in the native core when the product state changes.
 */
public final class NativeAccessTokenInvalidator {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public static native NativeAccessTokenInvalidator create(NativeProductStateSetup productStateSetup,
            NativeOAuthSetup oAuthSetup);

    public native void destroy();

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
