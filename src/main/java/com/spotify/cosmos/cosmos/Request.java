/*
 * Carries one request to the router: its action, uri, headers and body, with the three action
 * names kept as string constants.
 */
package com.spotify.cosmos.cosmos;

import java.util.Collections;
import java.util.Map;

/**
 * One request to the router: an action such as GET, POST or SUB, an sp:// uri, headers and a body.
 */
public class Request {
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String SUB = "SUB";

    private final String action;
    private final String uri;
    private final Map<String, String> headers;
    private final byte[] body;

    public Request(String action, String uri, Map<String, String> headers, byte[] body) {
        this.action = action;
        this.uri = uri;
        // A null header map becomes an empty one, so getHeaders never returns null; the body is
        // kept as given and may be null.
        this.headers = headers != null ? headers : Collections.<String, String>emptyMap();
        this.body = body;
    }

    public Request(String action, String uri, byte[] body) {
        // For requests without headers, which end up with the empty map.
        this(action, uri, null, body);
    }

    public String getAction() {
        return this.action;
    }

    public String getUri() {
        return this.uri;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public byte[] getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        return this.action + " " + this.uri;
    }
}
