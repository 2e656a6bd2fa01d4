package com.spotify.cosmos.sharedcosmosrouterservice;

import unnamed.ServiceApiGetter;
import unnamed.ServiceHandle;
import unnamed.EventSchema3;

/**
 * Installs the service that gives every scope the same native router.
 */
public final class NucleusSharedCosmosRouterServiceInstallerKt {
    /** The router runs on the threading service that threadingApi hands over. */
    public static ServiceHandle installSharedCosmosRouterService(EventSchema3 registry,
            ServiceApiGetter threadingApi) {
        return registry.install("SharedCosmosRouterService", new SharedCosmosRouterServiceFactory(threadingApi));
    }
}
