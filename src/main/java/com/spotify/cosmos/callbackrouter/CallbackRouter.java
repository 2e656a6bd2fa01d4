package com.spotify.cosmos.callbackrouter;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;

/**
 * Resolves requests through a callback; the returned lifetime cancels the request when released.
 */
public interface CallbackRouter {
    Lifetime resolve(Request request, ResolveCallback callback);
}
