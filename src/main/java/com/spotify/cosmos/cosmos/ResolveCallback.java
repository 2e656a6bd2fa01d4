package com.spotify.cosmos.cosmos;

/**
 * Receives the responses of a resolved request, or the error that ended it.
 */
public interface ResolveCallback {
    void onResolved(Response response);

    void onError(Throwable throwable);
}
