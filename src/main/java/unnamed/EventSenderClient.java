package unnamed;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.eventsender.api.EventSenderCoreBridge;

/**
 * The app's event sender client over the bridge that the native core hands its events to, so that
 * both go out together (AppModule.createEventSender).
 *
 * App key 34 reads key 41's client as the core's analytics delegate.
 */
public final class EventSenderClient implements AnalyticsDelegate {
    public final EventSenderCoreBridge coreBridge;

    public EventSenderClient(EventSenderCoreBridge coreBridge) {
        this.coreBridge = coreBridge;
    }
}
