package com.spotify.authentication.oauthsetupimpl;

import com.spotify.authentication.credentials.UnencryptedCredentials;
import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setup.NativeLogin5Setup;
import com.spotify.authentication.oauth.AccessToken;
import com.spotify.authentication.oauthsetup.NativeOAuthSetup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeApplicationScopeAPI;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.esperanto.esperanto.Transport;

import unnamed.NativeOAuthSetupImplCompanion;

public final class NativeOAuthSetupImpl implements NativeOAuthSetup {
    public static final NativeOAuthSetupImplCompanion Companion = new NativeOAuthSetupImplCompanion();
    /**
     * Like the Login5 setup, nThis stays 0 unless native code sets it.
     */
    private long nThis;

    /**
     * Needs an existing NativeLogin5Setup, so that setup must be created first and outlive this
     * one's use of it; backoffConfig tunes retry delays.
     */
    public static final native NativeOAuthSetupImpl create(Login5Configuration config, NativeTimerManagerThread timerManagerThread, NativeLogin5Setup login5Setup, AccessToken accessToken, UnencryptedCredentials credentials, NativeRouter router, NativeApplicationScopeAPI scopeApi, Login5BackoffConfig backoffConfig, boolean useThrowingForDeprecatedLens, boolean useGuardedForCredentials);

    @Override
    public native void destroy();

    @Override
    public long getNThis() {
        return nThis;
    }

    /**
     * Transport is obtained natively on each call.
     */
    public final native Transport getNativeTransport();
}
