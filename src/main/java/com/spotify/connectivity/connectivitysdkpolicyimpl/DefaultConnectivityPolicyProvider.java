package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.NativeConnectivityPolicyProvider;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * Makes the native NativeConnectivityPolicyProvider that reads the connectivity manager's state.
 */
public final class DefaultConnectivityPolicyProvider {
    public static final Companion Companion = new Companion();

    private DefaultConnectivityPolicyProvider() {
        // Static members only; there are no instances.
    }

    public static native NativeConnectivityPolicyProvider create(NativeConnectivityManager manager);

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
