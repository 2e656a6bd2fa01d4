package com.spotify.connectivity.pubsubsetupv2impl;

import com.spotify.authentication.oauthsetup.NativeOAuthSetup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeApplicationScopeAPI;
import com.spotify.connectivity.pubsubsetup.NativePubSubSetup;
import com.spotify.esperanto.esperanto.ServiceBase;

import unnamed.PubSubSetupFactory;

/*
 * Stand-in for the native core's pub/sub setup: the core is not built here, so create gives a setup
 * with no native peer (the pushed messages it would receive are the core's). The create and destroy
 * native declarations gave way to these bodies, as for the OAuth setup: the core's library, which
 * implements them, is not built, and a static native method of a final class takes no other stand-in.
 */

/**
 * The native pub/sub setup, which receives pushed messages over the app's web socket service.
 */
public final class NativePubSubSetupV2Impl implements NativePubSubSetup {
    public static final PubSubSetupFactory Companion = new PubSubSetupFactory();

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public static NativePubSubSetupV2Impl create(ServiceBase webSocketService,
            NativeTimerManagerThread timerManagerThread, NativeOAuthSetup oAuthSetup,
            NativeApplicationScopeAPI scope) {
        return new NativePubSubSetupV2Impl();
    }

    /** There is no native peer to release. */
    @Override
    public void destroy() {
    }
}
