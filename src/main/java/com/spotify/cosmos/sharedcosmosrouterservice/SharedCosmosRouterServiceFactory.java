package com.spotify.cosmos.sharedcosmosrouterservice;

import unnamed.LambdaBase;
import unnamed.ServiceApiGetter;
import unnamed.Thunk;

/**
 * Builds the shared router service once the threading service it runs on is installed.
 */
public final class SharedCosmosRouterServiceFactory extends LambdaBase implements Thunk {
    public final ServiceApiGetter threadingApi;

    public SharedCosmosRouterServiceFactory(ServiceApiGetter threadingApi) {
        super(0);
        this.threadingApi = threadingApi;
    }

    @Override
    public final Object invoke() {
        return new SharedCosmosRouterService(this.threadingApi.invoke());
    }
}
