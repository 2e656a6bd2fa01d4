package unnamed;

/** One row of the output picker: a device, local or remote. */
public interface OutputDeviceEntry {

    OutputDevice getDevice();

    /** True for the row of the device that plays now. */
    default boolean isActive() {
        return getDevice().isActive();
    }
}
