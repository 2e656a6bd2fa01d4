package unnamed;

import java.net.URL;

/**
 * What the backend answered to one upload: the HTTP status, the new location when it redirects
 * (else null) and how long the server asks the client to wait before the next upload.
 */
public final class TransportResponse {
    public final int status;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public TransportResponse(int status, URL redirectUrl, long nextRequestMillis) {
        this.status = status;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
