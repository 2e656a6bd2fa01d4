package unnamed;

import java.io.IOException;

/**
 * One HTTP request to an API service, run once, either in place or in the background.
 */
public interface Call extends Cloneable {
    void cancel();

    /** A new call for the same request, so that it can be run again. */
    Call clone();

    /** Runs the request on the caller's thread and returns its response. */
    ApiResponse d() throws IOException;

    /** Runs the request in the background and hands the outcome to callback. */
    void m(ResponseCallback callback);

    /** Whether the call has been cancelled. */
    boolean u();

    /** The request this call sends. */
    HttpRequest v();
}
