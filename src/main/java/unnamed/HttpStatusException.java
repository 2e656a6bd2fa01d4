package unnamed;

import java.io.IOException;

/**
 * A media request (a manifest, a licence) that the server answered with a failing HTTP status;
 * retry logic reads the status to decide whether and when to try again.
 */
public final class HttpStatusException extends IOException {
    public final int responseCode;

    public HttpStatusException(String message, int responseCode) {
        super(message);
        this.responseCode = responseCode;
    }
}
