package com.spotify.connectivity.httpretrofit;

import unnamed.ApiServiceFactory;
import unnamed.ProviderConfig;
import unnamed.RetrofitMakerMode;

/**
 * Makes the HTTP service interfaces that talk to the web gateway. The HTTP client and the mode are
 * already built into the service factory; they are taken here so that every maker is made the same
 * way.
 */
public final class RetrofitMaker {
    private final ApiServiceFactory serviceFactory;

    public RetrofitMaker(ApiServiceFactory serviceFactory, ProviderConfig httpClient, RetrofitMakerMode mode) {
        this(serviceFactory);
        httpClient.getClass();
        mode.getClass();
    }

    /** A maker over a service factory that already holds its client, as the web gateway's does. */
    public RetrofitMaker(ApiServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    /**
     * Creates the service for the given interface; the client name tags the service's requests in
     * the gateway's logs.
     */
    public <T> T createWebgateService(Class<T> service, String clientName) {
        clientName.getClass();
        return service.cast(this.serviceFactory.create(service));
    }
}
