package com.spotify.cosmos.sharedcosmosrouterservice;

import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import unnamed.ApiProvider2;

/**
 * Holds the one native router that the app's scopes share. The router itself belongs to the
 * native core, which is not part of this build: here it is a plain handle that the native setups
 * are given.
 */
public final class SharedCosmosRouterService implements SharedCosmosRouterApi, ApiProvider2 {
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

    /** Installed as a core service (SharedCosmosRouterService), the service is its own API. */
    @Override
    public Object getApi() {
        return this;
    }

    /** The handle holds no resources of its own, so there is nothing to release. */
    @Override
    public void shutdown() {
    }
}
