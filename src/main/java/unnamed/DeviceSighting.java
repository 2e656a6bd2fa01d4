package unnamed;

import java.util.Set;

/**
 * A device seen on the network: its address, its device type, when it was seen and the services
 * it offers. ChannelContentValues kind 1 turns each one into a DeviceSession.
 */
public final class DeviceSighting {
    public final String address;
    public final int type;
    public final long timestamp;
    public final Set services;

    public DeviceSighting(String address, int type, long timestamp, Set services) {
        this.address = address;
        this.type = type;
        this.timestamp = timestamp;
        this.services = services;
    }
}
