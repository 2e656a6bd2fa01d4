package com.spotify.cosmos.rxrouter;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.core.Observable;

/**
 * Resolves requests as observables: one response for GET and POST, a stream of them for SUB.
 */
public interface RxRouter {
    Observable<Response> resolve(Request request);
}
