package unnamed;

/** The device's jam availability as the radar reads it: blocked, or free to join. */
public final class DeviceAvailability {
    public final boolean blocked;

    public DeviceAvailability(boolean blocked) {
        this.blocked = blocked;
    }

    public static DeviceAvailability from(AvailabilityState state) {
        return new DeviceAvailability(state == AvailabilityState.BLOCKED);
    }
}
