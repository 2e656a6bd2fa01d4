package com.spotify.cosmos.rxrouter;

import unnamed.EventHandler;

/**
 * Hands out the router for a component, tied to that component's lifecycle.
 */
public interface RxRouterProvider {
    RxRouter provideWithLifecycle(EventHandler lifecycle);
}
