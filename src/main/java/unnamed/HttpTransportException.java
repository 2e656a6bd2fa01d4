package unnamed;

import java.io.IOException;

/**
 * A load that failed in the network below HTTP (a timeout, an unknown host, a dropped socket);
 * the cause is that failure, which retry policies look at.
 */
public final class HttpTransportException extends IOException {
    public HttpTransportException(String message, IOException cause) {
        super(message, cause);
    }
}
