package com.spotify.core.http;

/**
 * Makes one delegate for each HTTP request that the native core starts.
 */
public interface HttpConnectionFactory {
    HttpConnectionDelegate createDelegate();
}
