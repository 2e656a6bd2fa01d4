package unnamed;

import com.spotify.eventsender.gabo.EventEnvelope;
import com.spotify.eventsender.gabo.EventEnvelopeBuilder;
import com.spotify.eventsender.gabo.PublishEventsRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a batch of stored events into the body of one publish request: one envelope an event, in
 * the batch's order, so the indices the service reports back match the batch's.
 */
public final class TokenFactory {

    public PublishEventsRequest buildRequest(List events) {
        ArrayList<EventEnvelope> envelopes = new ArrayList<>(events.size());
        for (Object item : events) {
            TrackSnapshot2 event = (TrackSnapshot2) item;
            ArrayList<String> fragmentNames = new ArrayList<>(event.items.size());
            for (Object fragment : event.items) {
                fragmentNames.add(((FragmentEntry) fragment).name);
            }
            EventEnvelopeBuilder builder = EventEnvelope.newBuilder();
            builder.setEventName(event.name);
            builder.setTimestamp(event.time);
            builder.setEventNames(fragmentNames);
            envelopes.add((EventEnvelope) builder.build());
        }
        return PublishEventsRequest.withEvents(envelopes);
    }
}
