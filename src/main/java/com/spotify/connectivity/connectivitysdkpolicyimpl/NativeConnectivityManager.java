package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ConnectionType;
import com.spotify.connectivity.TimerManagerThreadScheduler;
import com.spotify.connectivity.connectivitysdkpolicy.ConnectivityManager;
import com.spotify.cosmos.cosmosimpl.NativeRouter;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native connectivity manager: told about the network by the app, it backs the connection
 * type and policy providers.
 */
public final class NativeConnectivityManager implements ConnectivityManager {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public static native NativeConnectivityManager create(NativeRouter router,
            TimerManagerThreadScheduler scheduler, AnalyticsDelegate analyticsDelegate, boolean enabled);

    @Override
    public void setConnectionType(ConnectionType connectionType, boolean roaming) {
        setConnectionTypeNative(connectionType.getValue(), roaming);
    }

    private native void setConnectionTypeNative(int connectionType, boolean roaming);

    /** Tells the core whether the app runs in the background, so it can ease its connection use. */
    public native void setBackground(boolean isBackground);

    public native void prepareForShutdown();

    public native void destroy();

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
