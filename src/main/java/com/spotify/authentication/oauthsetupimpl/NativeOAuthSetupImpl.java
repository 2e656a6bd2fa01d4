package com.spotify.authentication.oauthsetupimpl;

import com.spotify.authentication.credentials.UnencryptedCredentials;
import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setup.NativeLogin5Setup;
import com.spotify.authentication.oauth.AccessToken;
import com.spotify.authentication.oauthsetup.NativeOAuthSetup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeApplicationScopeAPI;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import unnamed.CoreAccessTokenService;
import unnamed.CoreNativeRouter;
import unnamed.NativeOAuthSetupImplCompanion;

/*
 * Stand-in for the native core's OAuth setup: the core is not built here, so create gives a setup
 * with no native peer (the token refreshes it would run are the core's), whose transport answers
 * the access-token calls with the token it was created with (CoreAccessTokenService) and carries
 * the core services' other calls to the core's router (its stand-in, CoreNativeRouter, which
 * serves only the session endpoint's logins). The create, destroy and getNativeTransport
 * native declarations gave way to these bodies: the core's library, which implements them, is not
 * built, and a native method of a final class can take no other stand-in.
 */

public final class NativeOAuthSetupImpl implements NativeOAuthSetup {
    public static final NativeOAuthSetupImplCompanion Companion = new NativeOAuthSetupImplCompanion();
    /**
     * Like the Login5 setup, nThis stays 0 unless native code sets it.
     */
    private long nThis;

    private final Transport transport;

    // The setup's access token (the login's) is what its token service hands out.
    private NativeOAuthSetupImpl(AccessToken accessToken) {
        this.transport = new CoreAccessTokenService(accessToken,
                new CosmosTransport(new RemoteNativeRxRouter(new CoreNativeRouter(), false)::resolve));
    }

    /**
     * Needs an existing NativeLogin5Setup, so that setup must be created first and outlive this
     * one's use of it; backoffConfig tunes retry delays.
     */
    public static final NativeOAuthSetupImpl create(Login5Configuration config, NativeTimerManagerThread timerManagerThread, NativeLogin5Setup login5Setup, AccessToken accessToken, UnencryptedCredentials credentials, NativeRouter router, NativeApplicationScopeAPI scopeApi, Login5BackoffConfig backoffConfig, boolean useThrowingForDeprecatedLens, boolean useGuardedForCredentials) {
        return new NativeOAuthSetupImpl(accessToken);
    }

    /** There is no native peer to release. */
    @Override
    public void destroy() {
    }

    @Override
    public long getNThis() {
        return nThis;
    }

    /**
     * Transport is obtained natively on each call.
     */
    public final Transport getNativeTransport() {
        return this.transport;
    }
}
