package com.spotify.core.http;

/**
 * One HTTP request of the native core; headers travel in the packed form NativeHelpers reads.
 */
public final class HttpRequest {
    private final String url;
    private final String method;
    private final byte[] headers;
    private final byte[] body;

    public HttpRequest(String url, String method, byte[] headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public String getUrl() {
        return this.url;
    }

    public String getMethod() {
        return this.method;
    }

    public byte[] getHeaders() {
        return this.headers;
    }

    public byte[] getBody() {
        return this.body;
    }
}
