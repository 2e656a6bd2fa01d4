package com.spotify.connectivity;

import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.fileaccess.fileio.NativeFileIO;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native application scope: the connectivity services that live as long as the app.
 */
public final class NativeApplicationScope implements NativeApplicationScopeAPI {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public static native NativeApplicationScope create(NativeTimerManagerThreadImpl timerManagerThread,
            NativeRouter router, AnalyticsDelegate analyticsDelegate,
            NativeConnectionTypeProvider connectionTypeProvider,
            NativeConnectivityPolicyProvider connectivityPolicyProvider,
            NativeCredentialsStorage credentialsStorage, ApplicationScopeConfiguration configuration,
            Object proxySettings, Object networkOverrides, NativeFileIO fileIO);

    public native void destroy();

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
