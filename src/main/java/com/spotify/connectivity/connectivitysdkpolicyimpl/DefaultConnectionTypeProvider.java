package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.NativeConnectionTypeProvider;

/*
 * Stand-in for the native core's connection type provider: the core is not built here, so the
 * provider is a plain handle over the connectivity manager it reads, with no native peer.
 */

/**
 * Makes the native NativeConnectionTypeProvider that reads the connectivity manager's state.
 */
public final class DefaultConnectionTypeProvider {
    public static final Companion Companion = new Companion();

    private DefaultConnectionTypeProvider() {
        // Static members only; there are no instances.
    }

    public static NativeConnectionTypeProvider create(NativeConnectivityManager manager) {
        return new Handle(manager);
    }

    /** The provider over one manager. */
    private static final class Handle implements NativeConnectionTypeProvider {
        final NativeConnectivityManager manager;

        Handle(NativeConnectivityManager manager) {
            this.manager = manager;
        }

        /** There is no native peer to release. */
        @Override
        public void destroy() {
        }
    }

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
