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
}
