/*
 * Value object holding an HTTP response's status code, URL and headers (as one string), with
 * equality, hashing and a readable string form built over all three fields.
 */
package com.spotify.core.http;

import unnamed.Objects2;
import unnamed.MiscUtils2;
import unnamed.StringFormatter;

public final class HttpResponse {
    private final String headers;
    private final int status;
    private final String url;

    public HttpResponse(int status, String url, String headers) {
        this.status = status;
        this.url = url;
        this.headers = headers;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a null argument, a different type or a subclass
        // compares unequal.
        if (!HttpResponse.class.equals(obj == null ? null : obj.getClass())) {
            return false;
        }
        HttpResponse httpResponse = (HttpResponse) obj;
        return this.status == httpResponse.status && Objects2.areEqual(this.url, httpResponse.url) && Objects2.areEqual(this.headers, httpResponse.headers);
    }

    public final String getHeaders() {
        return this.headers;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Seeds the url hash with status times 31 and adds the headers' hash. Calling
        // headers.hashCode() directly means headers must be non-null for hashing to succeed.
        return this.headers.hashCode() + MiscUtils2.hashStringInts(this.url, this.status * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // StringFormatter finishes the text with the headers and the closing "'}", yielding the
        // form HttpResponse{status=200, url='...', headers='...'}.
        return StringFormatter.appendAndBuild(new StringBuilder("HttpResponse{status=").append(this.status).append(", url='").append(this.url)
                .append("', headers='"), this.headers, "'}");
    }
}
