package unnamed;

import java.util.UUID;

/**
 * Intent: connect over connection a to the registered device with uuid b; c goes with the request.
 */
public final class ConnectDeviceIntent implements ProximityIntent {
    public final String a;
    public final UUID b;
    public final Object c;

    public ConnectDeviceIntent(String a, UUID b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
