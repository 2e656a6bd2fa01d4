package com.spotify.cosmos.cosmos;

/**
 * The life of one resolved request; releasing it cancels the request or ends the subscription.
 */
public interface Lifetime {
    void release();
}
