package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of an HttpCall that a Dispatcher3 callback forwards: the raw response, or
 * the IOException that ended the call.
 */
public interface CallbackForwarder {
    void handleResponse(HttpResponse2 response);

    void handleFailure(IOException ex);
}
