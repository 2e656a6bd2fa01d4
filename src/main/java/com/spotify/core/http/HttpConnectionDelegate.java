package com.spotify.core.http;

/**
 * Carries out one HTTP request of the native core on the app's HTTP stack, reporting back to the
 * connection.
 */
public interface HttpConnectionDelegate {
    void send(HttpConnection connection, HttpRequest request, HttpOptions options);

    void abort();

    boolean isRequestStarted();
}
