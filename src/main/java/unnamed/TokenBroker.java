package unnamed;

import com.spotify.eventsender.gabo.PublishEventsRequest;
import com.spotify.eventsender.gabo.PublishEventsResponse;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Publishes batches of stored events over HTTP: clients hands out the events API client for the
 * current token (the latest one), and the factory turns a batch into the request body. The
 * statics read a response's per-event errors back into the batch indices.
 */
public final class TokenBroker {
    public final TokenProvider clients;
    public final TokenFactory requestFactory;

    public TokenBroker(TokenProvider clients, TokenFactory requestFactory) {
        this.clients = clients;
        this.requestFactory = requestFactory;
    }

    /** The request body that carries the batch of events. */
    public PublishEventsRequest buildRequest(List events) {
        return this.requestFactory.buildRequest(events);
    }

    /** The indices of the batch that the service took: all of them but those it reported errors for. */
    public static LinkedHashSet collectAccepted(int size, ProtoList errors) {
        LinkedHashSet accepted = new LinkedHashSet();
        for (int index = 0; index < size; index++) {
            accepted.add(index);
        }
        for (Object error : errors) {
            accepted.remove(((PublishEventsResponse.EventError) error).getIndex());
        }
        return accepted;
    }

    /**
     * The indices the service refused for good; an error marked transient leaves its event for a
     * later attempt.
     */
    public static Set collectRejected(ProtoList errors) {
        LinkedHashSet rejected = new LinkedHashSet();
        for (Object error : errors) {
            PublishEventsResponse.EventError eventError = (PublishEventsResponse.EventError) error;
            if (!eventError.getTransient()) {
                rejected.add(eventError.getIndex());
            }
        }
        return rejected;
    }
}
