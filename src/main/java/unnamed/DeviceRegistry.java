package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The devices that discovery has found and the session open with each, both keyed by device id;
 * a lost device leaves both maps.
 */
public final class DeviceRegistry {
    public final Map devices = new LinkedHashMap();
    public final Map sessions = new LinkedHashMap();

    /**
     * Brings the sessions in line with the devices: a session whose device has left the devices
     * map is dropped. Runs at once, so the continuation is never resumed later.
     */
    public Object update(Continuation continuation) {
        synchronized (this) {
            this.sessions.keySet().retainAll(this.devices.keySet());
        }
        return UnitValue.INSTANCE;
    }
}
