package unnamed;

/** The session a ConnectVolumeListener hands out: the device it runs on. */
public final class DispatcherSession {
    public final LocalDeviceLookup device;

    public DispatcherSession(ConnectVolumeListener listener) {
        this.device = new LocalDeviceLookup(listener);
    }
}
