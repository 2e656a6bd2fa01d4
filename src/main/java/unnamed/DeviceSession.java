package unnamed;

import java.util.Set;

/**
 * A session with one discovered device: where it is, what it offers, and the factory its
 * connections to the device are opened through.
 */
public final class DeviceSession {
    public final String address;
    public final ConnectionFactory connectionFactory;
    public final int type;
    public final long timestamp;
    public final Set services;

    public DeviceSession(String address, ConnectionFactory connectionFactory, int type, long timestamp, Set services) {
        this.address = address;
        this.connectionFactory = connectionFactory;
        this.type = type;
        this.timestamp = timestamp;
        this.services = services;
    }
}
