package unnamed;

/**
 * Asks the connection owner to reconnect the device with this id.
 */
public final class ReconnectEvent {
    public final String deviceId;

    public ReconnectEvent(String deviceId) {
        this.deviceId = deviceId;
    }
}
