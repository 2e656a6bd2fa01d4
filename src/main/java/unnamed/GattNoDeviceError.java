package unnamed;

/**
 * The failure of a characteristic read that has no parser for its device: the value cannot be
 * turned into anything, so nothing is parsed. One instance serves, as it carries no detail.
 */
public final class GattNoDeviceError extends Exception {
    public static final GattNoDeviceError INSTANCE = new GattNoDeviceError();

    private GattNoDeviceError() {
        super("No parser for the characteristic's device");
    }
}
