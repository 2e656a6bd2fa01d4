package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * A request that the service answered with a failure status: the status, the request's URI,
 * action, headers and body, the response's headers and the reasons it gave for refusing.
 */
public final class RequestFailedException extends IOException {
    public final int status;
    public final String uri;
    public final Map responseHeaders;
    public final String action;
    public final Map requestHeaders;
    public final byte[] requestBody;
    public final String forbiddenReasons;

    public RequestFailedException(int status, String uri, String message, Map responseHeaders, String action,
            Map requestHeaders, byte[] requestBody, String forbiddenReasons) {
        super(message);
        this.status = status;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.action = action;
        this.requestHeaders = requestHeaders;
        this.requestBody = requestBody;
        this.forbiddenReasons = forbiddenReasons;
    }
}
