/*
 * Do-nothing CronetRuntime singleton: clearCache has no effect, and wrapFactory hands back the
 * very factory it received.
 */
package com.spotify.core.http;

public final class NoOpCronetRuntime implements CronetRuntime {
    public static final NoOpCronetRuntime INSTANCE = new NoOpCronetRuntime();

    private NoOpCronetRuntime() {
    }

    @Override
    public void clearCache() {
    }

    @Override
    public HttpConnectionFactory wrapFactory(HttpConnectionFactory httpConnectionFactory) {
        return httpConnectionFactory;
    }
}
