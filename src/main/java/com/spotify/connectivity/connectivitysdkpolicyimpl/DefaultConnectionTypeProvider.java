package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.NativeConnectionTypeProvider;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * Makes the native NativeConnectionTypeProvider that reads the connectivity manager's state.
 */
public final class DefaultConnectionTypeProvider {
    public static final Companion Companion = new Companion();

    private DefaultConnectionTypeProvider() {
        // Static members only; there are no instances.
    }

    public static native NativeConnectionTypeProvider create(NativeConnectivityManager manager);

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
