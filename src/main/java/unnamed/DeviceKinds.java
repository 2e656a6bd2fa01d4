package unnamed;

/** The kind of this device as its audio route shows it. */
public final class DeviceKinds {
    private DeviceKinds() {
    }

    /**
     * Headphones, a car or a speaker at the end of the route make the device that kind; any other
     * output leaves the device's own kind.
     */
    public static DeviceType2 of(LocalPlaybackDevice device) {
        AudioRouteState state = device.route.state;
        OutputCategory category = state == null || state.output == null ? OutputCategory.UNKNOWN : state.output.category;
        switch (category) {
            case HEADPHONES:
                return DeviceType2.HEADPHONES;
            case CAR:
                return DeviceType2.AUTOMOBILE;
            case SPEAKER:
                return DeviceType2.SPEAKER;
            default:
                return device.kind();
        }
    }
}
