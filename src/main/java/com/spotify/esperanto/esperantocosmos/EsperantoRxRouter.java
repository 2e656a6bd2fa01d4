package com.spotify.esperanto.esperantocosmos;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.core.Observable;

/**
 * The router that CosmosTransport sends its esperanto requests through.
 */
public interface EsperantoRxRouter {
    Observable<Response> resolve(Request request);
}
