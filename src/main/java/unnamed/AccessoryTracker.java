package unnamed;

import java.util.List;

/** The accessories known to be connected, which each new scan is diffed against. */
public final class AccessoryTracker {
    public final List<DeviceCandidate> connectedAccessories;

    public AccessoryTracker(List<DeviceCandidate> connectedAccessories) {
        this.connectedAccessories = connectedAccessories;
    }
}
