package com.spotify.core.http;

/**
 * An optional HTTP engine: it may wrap the connection factory and keeps a cache of its own.
 */
public interface CronetRuntime {
    void clearCache();

    HttpConnectionFactory wrapFactory(HttpConnectionFactory factory);
}
