package com.spotify.connectivity;

import android.content.Context;

import com.spotify.authentication.login5setup.NativeLogin5Setup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.cosmos.cosmosimpl.NativeRouter;

/*
 * Stand-in for the native core's login controller factory: the core is not built here, so it makes
 * the plain login controller stand-in (NativeLoginController).
 */

/**
 * Makes the native login controller of an application scope.
 */
public final class NativeLoginControllerFactory {
    public static final Companion Companion = new Companion();

    private NativeLoginControllerFactory() {
        // Static members only; there are no instances.
    }

    public static NativeLoginController create(NativeApplicationScopeAPI scope,
            NativeTimerManagerThread timerManagerThread, NativeRouter router,
            NativeLogin5Setup login5Setup, Context context) {
        return new NativeLoginController();
    }

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }
    }
}
