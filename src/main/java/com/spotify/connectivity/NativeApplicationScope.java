package com.spotify.connectivity;

import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.fileaccess.fileio.NativeFileIO;

/*
 * Stand-in for the native core's application scope: the core is not built here, so the scope is a
 * plain handle that the setups living in it (login, OAuth, pub-sub) are created with; it holds no
 * native services, so there is nothing to release.
 */

/**
 * The native application scope: the connectivity services that live as long as the app.
 */
public final class NativeApplicationScope implements NativeApplicationScopeAPI {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer; there is none here, so it stays 0. */
    private long nThis;

    public static NativeApplicationScope create(NativeTimerManagerThreadImpl timerManagerThread,
            NativeRouter router, AnalyticsDelegate analyticsDelegate,
            NativeConnectionTypeProvider connectionTypeProvider,
            NativeConnectivityPolicyProvider connectivityPolicyProvider,
            NativeCredentialsStorage credentialsStorage, ApplicationScopeConfiguration configuration,
            Object proxySettings, Object networkOverrides, NativeFileIO fileIO) {
        return new NativeApplicationScope();
    }

    /** There is no native peer to release. */
    public void destroy() {
    }

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
