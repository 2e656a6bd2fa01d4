package com.spotify.connectivity.pubsubsetupv2impl;

import com.spotify.authentication.oauthsetup.NativeOAuthSetup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeApplicationScopeAPI;
import com.spotify.connectivity.pubsubsetup.NativePubSubSetup;
import com.spotify.esperanto.esperanto.ServiceBase;

import unnamed.PubSubSetupFactory;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native pub/sub setup, which receives pushed messages over the app's web socket service.
 */
public final class NativePubSubSetupV2Impl implements NativePubSubSetup {
    public static final PubSubSetupFactory Companion = new PubSubSetupFactory();

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public static native NativePubSubSetupV2Impl create(ServiceBase webSocketService,
            NativeTimerManagerThread timerManagerThread, NativeOAuthSetup oAuthSetup,
            NativeApplicationScopeAPI scope);

    @Override
    public native void destroy();
}
