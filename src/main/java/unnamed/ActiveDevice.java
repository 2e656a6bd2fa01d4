package unnamed;

/** The device that plays now, as the radar's device source reports it. */
public interface ActiveDevice extends OutputDevice {
    /** True for this device's own speaker, which a Bluetooth route takes over from. */
    boolean isBuiltIn();
}
