package unnamed;

import java.util.Collections;
import java.util.List;

/** The Connect devices with the active one (null when none plays). */
public final class ConnectDeviceList {
    // While Connect is not connected, no device is known.
    public static final ConnectDeviceList DISCONNECTED = new ConnectDeviceList(Collections.emptyList(), null);

    public final List<Object> devices;
    public final ActiveDeviceInfo active;

    public ConnectDeviceList(List<Object> devices, ActiveDeviceInfo active) {
        this.devices = devices;
        this.active = active;
    }
}
