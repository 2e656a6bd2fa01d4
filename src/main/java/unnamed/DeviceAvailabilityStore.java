package unnamed;

/** Keeps the device's availability state; writers replace it, readers read or follow it. */
public final class DeviceAvailabilityStore {
    public final MutableState state;

    public DeviceAvailabilityStore(AvailabilityState initial) {
        this.state = new MutableState(initial);
    }
}
