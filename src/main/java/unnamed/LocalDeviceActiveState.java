package unnamed;

/**
 * Whether this device is the active Connect device, stamped with the daemon's session version of
 * the toggle, so that a handler can tell a stale toggle from the current one.
 */
public final class LocalDeviceActiveState {
    public final boolean active;
    public final long sessionId;

    public LocalDeviceActiveState(boolean active, long sessionId) {
        this.active = active;
        this.sessionId = sessionId;
    }
}
