package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * Writes one line per BLE connection event of a peer, in the "BLEConnection: event=... peer=..."
 * form that the GATT callbacks log as well, with the peer's last signal strength when known.
 */
public final class GattLogger {
    /** Which side of the link this device is: "central" for links it opened. */
    public final String role;

    public GattLogger(String role) {
        this.role = role;
    }

    /**
     * Logs event for peer. Bit 8 of defaults means no role was given, so the logger's own role is
     * used; status and detail are left out of the line when null.
     */
    public static void logEvent(GattLogger logger, String peer, String event, Integer rssi, String role, String status,
                                String detail, int defaults) {
        if ((defaults & 8) != 0) {
            role = logger.role;
        }
        StringBuilder line = new StringBuilder("BLEConnection: event=").append(event)
                .append(" peer=").append(peer)
                .append(" role=").append(role);
        if (rssi != null) {
            line.append(" rssi=").append(rssi);
        }
        if (status != null) {
            line.append(' ').append(status);
        }
        if (detail != null) {
            line.append(' ').append(detail);
        }
        Logger.f("%s", line.toString());
    }
}
