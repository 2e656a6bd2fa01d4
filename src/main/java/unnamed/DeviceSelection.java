package unnamed;

/** The device that a choice between the active device and a route settled on (null for none). */
public final class DeviceSelection {
    private final Object device;

    private DeviceSelection(Object device) {
        this.device = device;
    }

    public static DeviceSelection of(Object device) {
        return new DeviceSelection(device);
    }

    public Object device() {
        return this.device;
    }
}
