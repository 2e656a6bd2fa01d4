package unnamed;

/** Asks for the Connect state again, through repository, when the device state may be stale. */
public final class DeviceStateRefresher {
    public final ConnectStateLoader repository;

    public DeviceStateRefresher(ConnectStateLoader repository) {
        this.repository = repository;
    }
}
