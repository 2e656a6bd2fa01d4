package unnamed;

import java.util.List;

/** The accessories known to be connected, which each new scan is diffed against. */
public interface AccessoryTracker {
    List<DeviceCandidate> getConnectedAccessories();
}
