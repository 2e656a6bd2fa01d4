package unnamed;

import com.spotify.eventsender.api.EventSenderCoreBridge;

/**
 * The app's event sender client over the bridge that the native core hands its events to, so that
 * both go out together (AppModule.createEventSender).
 */
public final class EventSenderClient {
    public final EventSenderCoreBridge coreBridge;

    public EventSenderClient(EventSenderCoreBridge coreBridge) {
        this.coreBridge = coreBridge;
    }
}
