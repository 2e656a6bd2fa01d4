package com.spotify.esperanto.esperantocosmos;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;

/**
 * The callback router that CosmosCoroutineTransport sends its esperanto requests through.
 */
public interface EsperantoCallbackRouter {
    Lifetime resolve(Request request, ResolveCallback callback);
}
