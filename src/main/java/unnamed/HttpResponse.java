package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** An answer of the local HTTP server: a status, a text body and the headers to send with it. */
public final class HttpResponse {
    public final HttpStatus status;
    public final String body;
    /** The body's length in UTF-8 bytes, as a Content-Length header gives it. */
    public final String contentLength;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public HttpResponse(HttpStatus status, String body) {
        this.status = status;
        this.body = body;
        this.contentLength = String.valueOf(body.getBytes(StandardCharsets.UTF_8).length);
    }

    public void addHeader(String name, String value) {
        this.headers.put(name, value);
    }
}
