package unnamed;

import java.util.UUID;

/**
 * Intent: retry the link a to the registered device with uuid b; c and d go with the request.
 */
public final class ProximityLinkRetryIntent implements ProximityIntent {
    public final String a;
    public final UUID b;
    public final Object c;
    public final Object d;

    public ProximityLinkRetryIntent(String a, UUID b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
