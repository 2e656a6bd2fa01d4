package com.spotify.cosmos.cosmonaut;

import java.util.Map;

/**
 * A router response whose body has been converted to the type the service method declares.
 */
public final class TypedResponse<T> {
    private final String uri;
    private final int status;
    private final Map<String, String> headers;
    private final T body;

    public TypedResponse(String uri, int status, Map<String, String> headers, T body) {
        this.uri = uri;
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    public String getUri() {
        return this.uri;
    }

    public int getStatus() {
        return this.status;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public T getBody() {
        return this.body;
    }
}
