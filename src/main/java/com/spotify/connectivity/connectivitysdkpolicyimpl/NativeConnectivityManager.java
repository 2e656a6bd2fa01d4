package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ConnectionType;
import com.spotify.connectivity.TimerManagerThreadScheduler;
import com.spotify.connectivity.connectivitysdkpolicy.ConnectivityManager;
import com.spotify.cosmos.cosmosimpl.NativeRouter;

/*
 * Stand-in for the native core's connectivity manager: the core is not built here, so it keeps what
 * the app tells it about the network (connection type, roaming, background) for the providers made
 * over it; no connection is opened, so there is nothing to ease, shut down or release.
 */

/**
 * The native connectivity manager: told about the network by the app, it backs the connection
 * type and policy providers.
 */
public final class NativeConnectivityManager implements ConnectivityManager {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer; there is none here, so it stays 0. */
    private long nThis;

    // What the app last told it; the network is unknown until told.
    private volatile ConnectionType connectionType = ConnectionType.UNKNOWN;
    private volatile boolean roaming;
    private volatile boolean background;

    private NativeConnectivityManager() {
    }

    public static NativeConnectivityManager create(NativeRouter router,
            TimerManagerThreadScheduler scheduler, AnalyticsDelegate analyticsDelegate, boolean enabled) {
        return new NativeConnectivityManager();
    }

    @Override
    public void setConnectionType(ConnectionType connectionType, boolean roaming) {
        this.connectionType = connectionType;
        this.roaming = roaming;
    }

    /** Tells the core whether the app runs in the background, so it can ease its connection use. */
    public void setBackground(boolean isBackground) {
        this.background = isBackground;
    }

    /** No connection is open here, so none needs to be wound down. */
    public void prepareForShutdown() {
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
