package unnamed;

/** A device that playback can be sent to: this one (local) or one on the network. */
public interface OutputDevice {

    String getId();

    /** True for the device this app runs on. */
    boolean isLocal();

    /** True while the device is the one that plays. */
    boolean isActive();
}
