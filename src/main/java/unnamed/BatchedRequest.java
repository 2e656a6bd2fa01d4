package unnamed;

import java.util.List;

/**
 * The body of one log upload: the batch of requests, one per event source, each with its events.
 */
public final class BatchedRequest {
    public final List logRequests;

    public BatchedRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
