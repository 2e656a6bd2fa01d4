package com.spotify.cosmos.cosmos;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/**
 * One answer of the router to a request: the uri it answers, an HTTP-like status, headers and a
 * body.
 */
public class Response {
    private final String uri;
    private final int status;
    private final Map<String, String> headers;
    private final byte[] body;

    public Response(String uri, int status, Map<String, String> headers, byte[] body) {
        this.uri = uri;
        this.status = status;
        this.headers = headers != null ? headers : Collections.<String, String>emptyMap();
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

    public byte[] getBody() {
        return this.body;
    }

    /** The body read as UTF-8 text; an empty string when there is no body. */
    public String getBodyString() {
        return this.body != null ? new String(this.body, StandardCharsets.UTF_8) : "";
    }

    @Override
    public String toString() {
        return this.status + " " + this.uri;
    }
}
