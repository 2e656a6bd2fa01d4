package com.spotify.cosmos.sharedcosmosrouterapi;

import com.spotify.cosmos.cosmosimpl.NativeRouter;

/**
 * Gives access to the one native router that the app's scopes share.
 */
public interface SharedCosmosRouterApi {
    NativeRouter getNativeRouter();
}
