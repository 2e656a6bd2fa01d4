package com.spotify.cosmos.sharedcosmosrouterservice;

import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

/**
 * Holds the one native router that the app's scopes share. The router itself belongs to the
 * native core, which is not part of this build: here it is a plain handle that the native setups
 * are given.
 */
public final class SharedCosmosRouterService implements SharedCosmosRouterApi {
    /** The threading service's handle that the router's work is dispatched on. */
    public final Object threading;
    private final NativeRouter nativeRouter;

    public SharedCosmosRouterService(Object threading) {
        this.threading = threading;
        this.nativeRouter = new NativeRouter() {
        };
    }

    @Override
    public NativeRouter getNativeRouter() {
        return this.nativeRouter;
    }
}
