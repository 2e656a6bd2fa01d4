/*
 * Wraps a token-exchange setup built and released in native code. The native create takes the
 * configuration, authenticated scope, accounts setup, OAuth setup, timer thread and router, and
 * returns the instance. The native destroy releases it.
 */
package com.spotify.authentication.tokenexchangesetupimpl;

import com.spotify.authentication.accountssetup.NativeAccountsSetup;
import com.spotify.authentication.oauthsetup.NativeOAuthSetup;
import com.spotify.authentication.tokenexchangesetup.NativeTokenExchangeSetup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeAuthenticatedScopeAPI;
import com.spotify.cosmos.cosmosimpl.NativeRouter;

import unnamed.NativeTokenExchangeSetupImplCompanion;

public final class NativeTokenExchangeSetupImpl implements NativeTokenExchangeSetup {
    public static final NativeTokenExchangeSetupImplCompanion Companion = new NativeTokenExchangeSetupImplCompanion();
    /**
     * No Java code in this class writes this field, so getNThis returns 0 unless native code sets
     * it.
     */
    private long nThis;

    /**
     * Implemented natively, so the returned instance comes from native code.
     */
    public static final native NativeTokenExchangeSetupImpl create(TokenExchangeConfiguration config, NativeAuthenticatedScopeAPI scopeApi, NativeAccountsSetup accountsSetup, NativeOAuthSetup oAuthSetup, NativeTimerManagerThread timerManagerThread, NativeRouter router);

    @Override
    public native void destroy();

    @Override
    public long getNThis() {
        return nThis;
    }
}
