package unnamed;

import java.util.Map;

/**
 * A request received by the app's local HTTP endpoint (device discovery): its URI and the
 * parameters of the query string and of the form body, null where the request had none.
 */
public final class ServerRequest {
    public final String uri;
    public final Map queryParams;
    public final Map bodyParams;

    public ServerRequest(String uri, Map queryParams, Map bodyParams) {
        this.uri = uri;
        this.queryParams = queryParams;
        this.bodyParams = bodyParams;
    }
}
